/*
 * Singleton event key "able_templates", the same name string that TemplatesFeatureAlt uses.
 */
package analytics;

public final class TemplatesFeatureAltB extends EventName {
    public static final TemplatesFeatureAltB INSTANCE = new TemplatesFeatureAltB("able_templates");

    public TemplatesFeatureAltB(String str) {
        super(str);
    }
}
