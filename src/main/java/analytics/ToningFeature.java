/*
 * Singleton event key "a_toning", reached through the static INSTANCE.
 */
package analytics;

public final class ToningFeature extends EventName {
    public static final ToningFeature INSTANCE = new ToningFeature("a_toning");

    public ToningFeature(String str) {
        super(str);
    }
}
