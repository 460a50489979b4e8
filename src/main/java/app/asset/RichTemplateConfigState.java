package app.asset;

import java.util.List;

/** The rich template section of the config: themes, templates, the photo counts and ratios they use. */
public final class RichTemplateConfigState {
    public final List themes;
    public final List templates;
    public final List photoCounts;
    public final List ratioItems;

    public RichTemplateConfigState(List themes, List templates, List photoCounts, List ratioItems) {
        this.themes = themes;
        this.templates = templates;
        this.photoCounts = photoCounts;
        this.ratioItems = ratioItems;
    }
}
