package app.asset;

/** The loaded template catalog. */
public final class TemplateCatalog {
    public final TemplateContent content;

    public TemplateCatalog(TemplateContent content) {
        this.content = content;
    }
}
