/*
 * Singleton event key "able_background", the "able_" form of BackgroundEvent's name.
 */
package analytics;

public final class BackgroundAltEvent extends EventName {
    public static final BackgroundAltEvent INSTANCE = new BackgroundAltEvent("able_background");

    public BackgroundAltEvent(String str) {
        super(str);
    }
}
