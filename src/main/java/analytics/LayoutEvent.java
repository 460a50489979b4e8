/*
 * Singleton event key "a_layout", reached through the static INSTANCE.
 */
package analytics;

public final class LayoutEvent extends EventName {
    public static final LayoutEvent INSTANCE = new LayoutEvent("a_layout");

    public LayoutEvent(String str) {
        super(str);
    }
}
