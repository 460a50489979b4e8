/*
 * Logs one gesture analytics event through an EventLogger's tracker each time it is invoked with
 * no arguments. The kind given to the constructor fixes which event name is sent, so one instance
 * is made per gesture type.
 */
package app.border2;

import app.data.EventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GestureLogAction extends Lambda implements Function0 {

    public final int kind;
    public final EventLogger analytics;

    public GestureLogAction(EventLogger analytics, int kind) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
    }

    public final void logGesture() {
        EventLogger eventLogger = this.analytics;
        // Kinds 0, 1 and 2 map to zoom-in, zoom-out and rotate. Any other kind, negative ones
        // included, logs the move event.
        switch (this.kind) {
            case 0:
                eventLogger.tracker.logEvent("freestyle_gesture_pic_zoom_in");
                break;
            case 1:
                eventLogger.tracker.logEvent("freestyle_gesture_pic_zoom_out");
                break;
            case 2:
                eventLogger.tracker.logEvent("freestyle_gesture_pic_rotate");
                break;
            default:
                eventLogger.tracker.logEvent("freestyle_gesture_pic_move");
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same work: log the event, then return Unit.
        switch (this.kind) {
            case 0:
                logGesture();
                return Unit.INSTANCE;
            case 1:
                logGesture();
                return Unit.INSTANCE;
            case 2:
                logGesture();
                return Unit.INSTANCE;
            default:
                logGesture();
                return Unit.INSTANCE;
        }
    }
}
