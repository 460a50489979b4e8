/*
 * Shows the layer controls only while the collage layer editor has no selection: a non-null
 * selection value hides them and a null one shows them. invoke builds a fresh instance through
 * create with the given completion and runs its body at once. The body never suspends and returns
 * Unit.
 */
package app.collage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppComponents extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollageState collageState;

    public AppComponents(CollageState collageState, Continuation continuation) {
        super(2, continuation);
        this.collageState = collageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppComponents(this.collageState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComponents coroutine = (AppComponents) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1($result);
        CollageState collageState = this.collageState;
        // The selection is read on every run, so each run sets controlsVisible to match the
        // selection as it is at that moment.
        if (collageState.collageLayerState.getSelectionState().getValue() != null) {
            collageState.layerState.controlsVisible.setValue(Boolean.FALSE);
        } else {
            collageState.layerState.controlsVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
