/*
 * Singleton event key "a_background"; BackgroundAltEvent carries the "able_" variant.
 */
package analytics;

public final class BackgroundEvent extends EventName {
    public static final BackgroundEvent INSTANCE = new BackgroundEvent("a_background");

    public BackgroundEvent(String str) {
        super(str);
    }
}
