/*
 * Singleton event key "able_filter", reached through the static INSTANCE.
 */
package analytics;

public final class FilterAltEvent extends EventName {
    public static final FilterAltEvent INSTANCE = new FilterAltEvent("able_filter");

    public FilterAltEvent(String str) {
        super(str);
    }
}
