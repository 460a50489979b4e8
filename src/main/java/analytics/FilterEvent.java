/*
 * Singleton event key "a_filter", reached through the static INSTANCE.
 */
package analytics;

public final class FilterEvent extends EventName {
    public static final FilterEvent INSTANCE = new FilterEvent("a_filter");

    public FilterEvent(String str) {
        super(str);
    }
}
