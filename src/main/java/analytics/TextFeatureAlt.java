/*
 * Singleton event key "able_text", reached through the static INSTANCE.
 */
package analytics;

public final class TextFeatureAlt extends EventName {
    public static final TextFeatureAlt INSTANCE = new TextFeatureAlt("able_text");

    public TextFeatureAlt(String str) {
        super(str);
    }
}
