package model;

import java.util.List;

/** The app's TemplateCatalog, with the members its callers reach: the catalog's templates (each with its themes). */
public class TemplateCatalog {
    public final List<app.asset.RichTemplateItem> templates;

    public TemplateCatalog(List<app.asset.RichTemplateItem> templates) {
        this.templates = templates;
    }
}
