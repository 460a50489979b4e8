/*
 * Singleton event key "able_toning", reached through the static INSTANCE.
 */
package analytics;

public final class ToningFeatureAlt extends EventName {
    public static final ToningFeatureAlt INSTANCE = new ToningFeatureAlt("able_toning");

    public ToningFeatureAlt(String str) {
        super(str);
    }
}
