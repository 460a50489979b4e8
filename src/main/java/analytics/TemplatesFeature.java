/*
 * Singleton event key "a_templates"; LogAction and CollageResultAction log template entries under
 * it.
 */
package analytics;

public final class TemplatesFeature extends EventName {
    public static final TemplatesFeature INSTANCE = new TemplatesFeature("a_templates");

    public TemplatesFeature(String str) {
        super(str);
    }
}
