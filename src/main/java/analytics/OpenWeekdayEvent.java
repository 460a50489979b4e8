/*
 * Singleton event key "a_open_weekday", reached through the static INSTANCE.
 */
package analytics;

public final class OpenWeekdayEvent extends EventName {
    public static final OpenWeekdayEvent INSTANCE = new OpenWeekdayEvent("a_open_weekday");

    public OpenWeekdayEvent(String str) {
        super(str);
    }
}
