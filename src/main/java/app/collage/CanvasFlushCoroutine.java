/*
 * Clears the widget layer selection whenever the collage layer editor holds a selection, so the
 * two selections are not kept at the same time. invoke builds a new instance through create and
 * runs the body straight away. The body never suspends and returns Unit.
 */
package app.collage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CanvasFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageState collageState;

    public CanvasFlushCoroutine(CollageState collageState, Continuation continuation) {
        super(2, continuation);
        this.collageState = collageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CanvasFlushCoroutine(this.collageState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CanvasFlushCoroutine coroutine = (CanvasFlushCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1($result);
        CollageState collageState = this.collageState;
        // When the collage selection is null, the widget selection is left as it is.
        if (collageState.collageLayerState.getSelectionState().getValue() != null) {
            collageState.layerState.deselectAll();
        }
        return Unit.INSTANCE;
    }
}
