package model;

import java.util.List;

/** The app's TemplateCatalog, with the members its callers reach: the catalog's templates, each with its themes. */
public class TemplateCatalog {
    public final List<Template> templates;

    public TemplateCatalog(List<Template> templates) {
        this.templates = templates;
    }

    /** One template of the catalog and the themes it is filed under. */
    public static final class Template {
        public final app.asset.RichTemplateItem item;
        public final List<app.asset.RichTemplateThemeItem> themes;

        public Template(app.asset.RichTemplateItem item, List<app.asset.RichTemplateThemeItem> themes) {
            this.item = item;
            this.themes = themes;
        }
    }
}
