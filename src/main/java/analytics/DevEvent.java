/*
 * Singleton event key "able_dev", reached through the static INSTANCE.
 */
package analytics;

public final class DevEvent extends EventName {
    public static final DevEvent INSTANCE = new DevEvent("able_dev");

    public DevEvent(String str) {
        super(str);
    }
}
