/*
 * Singleton event key "a_text", reached through the static INSTANCE.
 */
package analytics;

public final class TextFeature extends EventName {
    public static final TextFeature INSTANCE = new TextFeature("a_text");

    public TextFeature(String str) {
        super(str);
    }
}
