/*
 * Runs a one-argument callback for focus, drag and offset events, with the kind choosing which.
 * The fields are typed Object and read differently for each kind, so one field may hold a scope, a
 * float array or a state depending on the constructor. Kind 0 stores a focus flag, pins or unpins
 * an optional Pinnable, and launches a job that emits a focus or unfocus interaction. Kind 1 adds
 * a delta to a position, snaps it to the nearest given point, and reports the result scaled into
 * an output range. Other kinds switch the zoom scale between the two ends of a range and animate
 * it toward an offset.
 */
package app.ui3;

import androidx.compose.material3.r4_2;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.collection.ZoomConfig;
import app.compose.lambda.StateHolder;
import app.coroutines.CoroutineLauncher;
import app.dispatch.PickerStore;
import app.fonts.GestureScope;
import app.geometry.Offset;
import app.interaction.InteractionEmitter;
import app.lazylist.FocusEvent;
import app.lazylist.TextFieldEvent;
import app.snap.Pinnable;
import app.stitch.Handler2;
import app.stitch.IndexIterator;
import app.stitch.IndexRange;
import app.text.ThaiTokenizer;
import app.zoom.DefaultZoomController;
import app.zoom.ZoomAnimationJob;
import app.zoom.ZoomController;

public final class ZoomGestureHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object gestureState;
    public final Object snapState;
    public final Object zoomState;
    public final Object scrollState;
    public final Object snapPoints;
    public final Object pointerState;
    public final Object zoomRange;

    /**
     * Used for kind 0 and for kinds above 1. The coroutine scope is stored in snapPoints, and each
     * Object field takes the meaning that invoke's casts give it for that kind.
     */
    public ZoomGestureHandler(final Object $scrollState, final CoroutineScope $scope, final Object $gestureState, final Object $snapState, final Object $zoomState, final Object $pointerState, final Object $zoomRange, final int n) {
        super(1);
        this.kind = n;
        this.scrollState = $scrollState;
        this.snapPoints = $scope;
        this.gestureState = $gestureState;
        this.snapState = $snapState;
        this.zoomState = $zoomState;
        this.pointerState = $pointerState;
        this.zoomRange = $zoomRange;
    }

    /**
     * Kind 1 only. gestureState holds a total length, snapState a length whose half is cut off
     * each end, zoomState the position, scrollState a pending offset, snapPoints the snap points,
     * pointerState the callback State and zoomRange the output range.
     */
    public ZoomGestureHandler(final MutableState $gestureState, final MutableState $snapState, final MutableState $zoomState, final MutableState $scrollState, final float[] $snapPoints, final MutableState $pointerState, final Handler2 $zoomRange) {
        super(1);
        this.kind = 1;
        this.gestureState = $gestureState;
        this.snapState = $snapState;
        this.zoomState = $zoomState;
        this.scrollState = $scrollState;
        this.snapPoints = $snapPoints;
        this.pointerState = $pointerState;
        this.zoomRange = $zoomRange;
    }

    @Override
    public final Object invoke(final Object p1) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        Number n = null;
        switch (kind) {
            case 0: {
                final TextFieldEvent it = (TextFieldEvent) p1;
                ThaiTokenizer.checkParameterNotNull(it, "it");
                final MutableState gestureState2 = (MutableState) this.gestureState;
                // The focus flag is written first and then read back, so the branch follows the
                // stored value.
                gestureState2.setValue(((FocusEvent) it).isFocused());
                if ((Boolean) gestureState2.getValue()) {
                    final MutableState snapState = (MutableState) this.snapState;
                    Pinnable pinnable = (Pinnable) this.scrollState;
                    if (pinnable != null) {
                        // The Pinnable held in scrollState is pinned and then stored in snapState,
                        // so the unfocus branch can unpin that same object. With no Pinnable, null
                        // is stored.
                        pinnable.pin();
                    }
                    else {
                        pinnable = null;
                    }
                    snapState.setValue(pinnable);
                    // Per the casts, zoomState, pointerState and zoomRange here supply the job's
                    // interaction state, emitter and PickerStore.
                    CoroutineLauncher.launch((CoroutineScope) this.snapPoints, null, 0, new FocusEmitJob((MutableState) this.zoomState, (InteractionEmitter) this.pointerState, (PickerStore) this.zoomRange, null), 3);
                }
                else {
                    final MutableState snapState2 = (MutableState) this.snapState;
                    final Pinnable value2 = (Pinnable) snapState2.getValue();
                    if (value2 != null) {
                        // Unpins whatever focus pinned and clears the slot, so a second unfocus
                        // leaves no Pinnable to touch.
                        value2.unpin();
                    }
                    snapState2.setValue(null);
                    CoroutineLauncher.launch((CoroutineScope) this.snapPoints, null, 0, new UnfocusEmitJob((InteractionEmitter) this.pointerState, (MutableState) this.zoomState, null), 3);
                }
                return instance;
            }
            case 1: {
                final float floatValue = ((Number) p1).floatValue();
                final float floatValue2 = ((Number) ((MutableState) this.gestureState).getValue()).floatValue();
                final State snapState3 = (MutableState) this.snapState;
                final float halfSize = ((Number) snapState3.getValue()).floatValue();
                final float divisor = 2;
                // Half of snapState is taken off the top of gestureState, with max kept at or
                // above 0 and min at or below max. For 100 and 20 this gives max 90 and min 10;
                // for 10 and 30, both become 0.
                final float max = Math.max(floatValue2 - halfSize / divisor, 0.0f);
                final float min = Math.min(((Number) snapState3.getValue()).floatValue() / divisor, max);
                final MutableState zoomState = (MutableState) this.zoomState;
                // The new position is the old position plus this delta plus the pending offset in
                // scrollState. That offset is then reset to 0 so it is added only once; for
                // example, 40 + 5 + 2 stores 47.
                final float floatValue3 = ((Number) zoomState.getValue()).floatValue() + floatValue;
                final MutableState scrollState2 = (MutableState) this.scrollState;
                zoomState.setValue(((Number) scrollState2.getValue()).floatValue() + floatValue3);
                scrollState2.setValue(0.0f);
                final float floatValue4 = ((Number) zoomState.getValue()).floatValue();
                final float[] snapPoints = (float[]) this.snapPoints;
                final float materialValue = r4_2.a;
                // Pick the snap point whose mapped position is closest to the current one
                if (snapPoints.length != 0) {
                    float nearest = snapPoints[0];
                    final int lastIndex = snapPoints.length - 1;
                    // A single snap point is taken as-is, with no distance check.
                    if (lastIndex == 0) {
                        n = nearest;
                    }
                    else {
                        float n5 = Math.abs(m3_2.t(min, max, nearest) - floatValue4);
                        final IndexIterator iterator = new IndexRange(1, lastIndex, 1).iterator();
                        while (iterator.hasNext) {
                            final float n6 = snapPoints[iterator.nextIndex()];
                            final float abs = Math.abs(m3_2.t(min, max, n6) - floatValue4);
                            // Only a strictly smaller distance replaces the current best, so on a
                            // tie the earlier point wins.
                            if (Float.compare(n5, abs) > 0) {
                                nearest = n6;
                                n5 = abs;
                            }
                        }
                        n = nearest;
                    }
                }
                // With no snap points, n stays null and the raw position is used.
                final float target = n != null ? m3_2.t(min, max, n.floatValue()) : floatValue4;
                final Function1 onValueChange = (Function1) ((State) this.pointerState).getValue();
                final Handler2 zoomRange = (Handler2) this.zoomRange;
                final float start = Float.valueOf(zoomRange.start).floatValue();
                final float end = Float.valueOf(zoomRange.end).floatValue();
                final float span = max - min;
                // The target becomes a fraction of [min, max] clamped to 0..1, for example 50
                // within 10..90 gives 0.5. That fraction and the range ends go to m3_2.t before
                // the callback. A zero span gives fraction 0, which avoids dividing by zero.
                onValueChange.invoke(m3_2.t(start, end, CoroutineLauncher.coerceIn(span == 0.0f ? 0.0f : (target - min) / span, 0.0f, 1.0f)));
                return instance;
            }
            default: {
                final long position = ((Offset) p1).packedValue;
                // In this kind the fields are read differently: scrollState is the controller,
                // snapPoints the scope, gestureState the pointer input scope, snapState the state
                // holder, zoomState the range, pointerState the config provider and zoomRange the
                // update callback.
                final ZoomController controller = (ZoomController) this.scrollState;
                final CoroutineScope scope = (CoroutineScope) this.snapPoints;
                final GestureScope pointerInputScope = (GestureScope) this.gestureState;
                final StateHolder state = (StateHolder) this.snapState;
                final Handler2 zoomRange = (Handler2) this.zoomState;
                final Function0 zoomStateProvider = (Function0) this.pointerState;
                final Function1 onZoomUpdated = (Function1) this.zoomRange;
                // The cast requires the controller to be a DefaultZoomController.
                final DefaultZoomController defaultController = (DefaultZoomController) controller;
                ThaiTokenizer.checkParameterNotNull(scope, "scope");
                ThaiTokenizer.checkParameterNotNull(pointerInputScope, "pointerInputScope");
                ThaiTokenizer.checkParameterNotNull(state, "state");
                ThaiTokenizer.checkParameterNotNull(zoomRange, "zoomRange");
                ThaiTokenizer.checkParameterNotNull(zoomStateProvider, "zoomStateProvider");
                ThaiTokenizer.checkParameterNotNull(onZoomUpdated, "onZoomUpdated");
                // The provider is called on every event, so the decision uses the current scale.
                final ZoomConfig zoomConfig = (ZoomConfig) zoomStateProvider.invoke();
                final float scale = zoomConfig.scale;
                final float end = zoomRange.end;
                // Near the upper bound, go back to the lower one; otherwise go to the upper one
                final float targetScale = scale >= Float.valueOf(end).floatValue() - 0.1F ? Float.valueOf(zoomRange.start).floatValue()
                        : Float.valueOf(end).floatValue();
                // If the config has no bounds, no animation starts, but the event still returns
                // normally.
                if (zoomConfig.bounds != null) {
                    CoroutineLauncher.launch(scope, null, 0, new ZoomAnimationJob(pointerInputScope, zoomConfig, defaultController, state, targetScale, position, onZoomUpdated, null), 3);
                }
                return instance;
            }
        }
    }
}
