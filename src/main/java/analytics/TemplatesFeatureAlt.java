/*
 * Singleton event key "able_templates"; TemplatesFeatureAltB uses the same name.
 */
package analytics;

public final class TemplatesFeatureAlt extends EventName {
    public static final TemplatesFeatureAlt INSTANCE = new TemplatesFeatureAlt("able_templates");

    public TemplatesFeatureAlt(String str) {
        super(str);
    }
}
