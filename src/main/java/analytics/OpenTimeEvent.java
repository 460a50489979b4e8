/*
 * Singleton event key "a_open_time", reached through the static INSTANCE.
 */
package analytics;

public final class OpenTimeEvent extends EventName {
    public static final OpenTimeEvent INSTANCE = new OpenTimeEvent("a_open_time");

    public OpenTimeEvent(String str) {
        super(str);
    }
}
