/*
 * Coroutine body run when one collage cell is tapped, and only while that cell's layerMap flag is
 * true. A tap within 300 ms of the previous one runs onResume or clearSelection depending on the
 * fill mode, then clears the current controller. Each of these two gesture events is logged at
 * most once per editor state. A single tap either completes a swap begun on another cell or sets
 * or clears this cell as the current controller. lastTimestamp on the controller carries the
 * previous tap time between runs.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogCategory;
import app.data.EventLogger;
import kotlin.ResultKt;
import app.collage.edit.EditorMode;
import app.collage.compose.ObservedValue;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.stitch.Intrinsics;

public final class GestureTapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CanvasController2 $imageState;
    public final EventLogger $firebase;
    public final EditorMode $editorMode;

    public GestureTapCoroutine(EditorMode editorMode, CanvasController2 canvasController2, EventLogger eventLogger, Continuation continuation) {
        super(2, continuation);
        this.$imageState = canvasController2;
        this.$firebase = eventLogger;
        this.$editorMode = editorMode;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh instance carrying the same mode, controller and logger.
        return new GestureTapCoroutine(this.$editorMode, this.$imageState, this.$firebase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((GestureTapCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CanvasController2 imageState = this.$imageState;
        imageState.getClass();
        final EventLogger firebase = this.$firebase;
        Intrinsics.checkNotNullParameter(firebase, "firebase");
        final EditorMode editorMode = this.$editorMode;
        Intrinsics.checkNotNullParameter(editorMode, "editorMode");
        EditorState layerState = imageState.layerState;
        // The swap source is the controller where a swap began, or null when no swap is pending.
        final CanvasController2 selected = (CanvasController2)layerState.getSwapSource().getValue();
        final AiProvider provider = AiProvider.FIREBASE;
        final LogCategory[] categories = LogCategory.$VALUES;
        // While layerMap is false the tap is ignored and lastTimestamp is left as it was.
        if (((Boolean)imageState.layerMap.getValue()).booleanValue()) {
            final long currentTimeMillis = System.currentTimeMillis();
            // A second tap within 300 ms toggles between fit and fill
            if (currentTimeMillis - imageState.lastTimestamp < 300L) {
                if (((Boolean)imageState.layerMap.getValue()).booleanValue()) {
                    final String prefix = editorMode.getTag();
                    // In Fill mode onResume runs and the fit event is logged; in any other mode
                    // clearSelection runs and the fill event is logged. The name is the mode tag
                    // plus a suffix, so tag "x" logs "x_gesture_pic_fit". The logged flag on the
                    // editor state stops repeats.
                    if ((FitMode)imageState.fillMode.getValue() == FitMode.Fill) {
                        imageState.onResume();
                        if (!layerState.isFitGestureLogged()) {
                            firebase.analytics.logCustomValue(prefix.concat("_gesture_pic_fit"));
                            layerState.setFitGestureLogged(true);
                        }
                    }
                    else {
                        imageState.clearSelection();
                        if (!layerState.isFillGestureLogged()) {
                            firebase.analytics.logCustomValue(prefix.concat("_gesture_pic_fill"));
                            layerState.setFillGestureLogged(true);
                        }
                    }
                    // After a double tap no controller stays current, whichever branch ran.
                    layerState.setCurrentController(null);
                }
                // With the timestamp at 0 the next tap's difference is far above 300, so a third
                // quick tap counts as a fresh single tap.
                imageState.lastTimestamp = 0L;
            }
            else {
                // For example a tap at 1000 ms followed by one at 1250 ms gives 250 < 300, a
                // double tap; one at 1400 ms would be a new single tap.
                imageState.lastTimestamp = currentTimeMillis;
                final String prefix = editorMode.getTag();
                // Another cell is the swap source: releasing onto this cell completes the swap and
                // logs it.
                if (selected != null && !Intrinsics.areEqual(selected, imageState)) {
                    layerState.onItemRelease(imageState);
                    firebase.analytics.logCustomValue(prefix.concat("_gesture_pic_swap"));
                }
                else {
                    final j0.p0_2 canGesture = imageState.canGesture;
                    Objects.toString(canGesture.getValue());
                    // canGesture true clears the current controller; false makes this controller
                    // current.
                    if ((Boolean)canGesture.getValue()) {
                        layerState.setCurrentController(null);
                    }
                    else {
                        layerState.setCurrentController(imageState);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
