/*
 * Singleton event key "a_templates", which shares its name string with TemplatesFeature.
 */
package analytics;

public final class TemplatesFeatureB extends EventName {
    public static final TemplatesFeatureB INSTANCE = new TemplatesFeatureB("a_templates");

    public TemplatesFeatureB(String str) {
        super(str);
    }
}
