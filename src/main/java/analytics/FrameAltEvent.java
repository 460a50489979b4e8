/*
 * Singleton event key "able_frame", reached through the static INSTANCE.
 */
package analytics;

public final class FrameAltEvent extends EventName {
    public static final FrameAltEvent INSTANCE = new FrameAltEvent("able_frame");

    public FrameAltEvent(String str) {
        super(str);
    }
}
