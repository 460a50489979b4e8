/*
 * Singleton event key "a_frame", reached through the static INSTANCE.
 */
package analytics;

public final class FrameEvent extends EventName {
    public static final FrameEvent INSTANCE = new FrameEvent("a_frame");

    public FrameEvent(String str) {
        super(str);
    }
}
