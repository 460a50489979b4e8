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

    public final List getRatioItems() {
        return ratioItems;
    }
}
