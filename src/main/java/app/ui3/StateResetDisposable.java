/*
 * On disposal, announces that whatever the state holder still holds is finished and then clears
 * the holder. The variant field picks the held type and the event sent. Variant 0 handles a
 * MediaRequest with MediaRequestCancelled, and variant 1 a Session with SessionEnded. Variant 2
 * handles an Upload with UploadCancelled, and any other value a Task with TaskCancelled.
 * DisposableEffectFactory creates these with variants 0 to 3.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.collect.EventSink;
import app.collect.MediaRequest;
import app.collect.MediaRequestCancelled;
import app.collect.Session;
import app.collect.SessionEnded;
import app.collect.Task;
import app.collect.TaskCancelled;
import app.collect.Upload;
import app.collect.UploadCancelled;

public final class StateResetDisposable implements DisposableEffectResult {
    public final int $switching_field;
    public final EventSink sink;
    public final MutableState key;

    public StateResetDisposable(MutableState mutableState, EventSink eventSink, int i) {
        this.$switching_field = i;
        this.key = mutableState;
        this.sink = eventSink;
    }

    @Override
    public final void dispose() {
        switch (this.$switching_field) {
            case 0:
                MutableState mutableState = this.key;
                MediaRequest mediaRequest = (MediaRequest) mutableState.getValue();
                // Nothing happens when the holder is already empty, so repeated disposal sends no
                // second event.
                if (mediaRequest != null) {
                    MediaRequestCancelled event = new MediaRequestCancelled(mediaRequest);
                    EventSink eventSink = this.sink;
                    // A null sink skips the event, but the holder is still cleared.
                    if (eventSink != null) {
                        eventSink.channel.accept(event);
                    }
                    mutableState.setValue(null);
                }
                return;
            case 1:
                MutableState mutableState2 = this.key;
                Session session = (Session) mutableState2.getValue();
                // The event is sent before the holder is cleared.
                if (session != null) {
                    SessionEnded event2 = new SessionEnded(session);
                    this.sink.channel.accept(event2);
                    mutableState2.setValue(null);
                }
                return;
            case 2:
                MutableState mutableState3 = this.key;
                Upload upload = (Upload) mutableState3.getValue();
                if (upload != null) {
                    // Here the event object is built only when a sink exists.
                    EventSink eventSink2 = this.sink;
                    if (eventSink2 != null) {
                        UploadCancelled event3 = new UploadCancelled(upload);
                        eventSink2.channel.accept(event3);
                    }
                    mutableState3.setValue(null);
                }
                return;
            default:
                MutableState mutableState4 = this.key;
                Task task = (Task) mutableState4.getValue();
                if (task != null) {
                    TaskCancelled event4 = new TaskCancelled(task);
                    EventSink eventSink3 = this.sink;
                    if (eventSink3 != null) {
                        eventSink3.channel.accept(event4);
                    }
                    mutableState4.setValue(null);
                }
                return;
        }
    }
}
