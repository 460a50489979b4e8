package app.asset;

import java.util.List;
import java.util.Map;

/** The layout section of the config: templates by photo count, the ratios and the border colors. */
public final class LayoutConfigState {
    public final Map templates;
    public final List ratioItems;
    public final List<ColorItem> borderColors;

    public LayoutConfigState(Map templates, List ratioItems, List borderColors) {
        this.templates = templates;
        this.ratioItems = ratioItems;
        this.borderColors = borderColors;
    }

    /** The templates listed under the given photo count, or an empty list. */
    public final List<com.mivelor.collage.assets.data.model.Template> templatesFor(int photoCount) {
        Object list = templates.get(String.valueOf(photoCount));
        return list != null ? (List) list : java.util.Collections.emptyList();
    }

    public final List getRatioItems() {
        return ratioItems;
    }
}
