/*
 * Singleton event key "a_rate", reached through the static INSTANCE.
 */
package analytics;

public final class RateEvent extends EventName {
    public static final RateEvent INSTANCE = new RateEvent("a_rate");

    public RateEvent(String str) {
        super(str);
    }
}
