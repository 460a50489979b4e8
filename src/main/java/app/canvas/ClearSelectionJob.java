/*
 * Keeps the controller's pending drop target in step with one cell's selected flag. When the flag
 * is true the cell becomes the pending value; when it is false the pending value is cleared only
 * if it is still this cell. invoke builds a fresh copy through create and runs its body once,
 * which finishes without suspending and returns Unit.
 */
package app.canvas;

import j0.t2_2;

import app.rotation.OffsetValueHolder;

public final class ClearSelectionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t2_2 selectedState;
    public final LaunchedEffectBody controller;
    public final CanvasController2 cell;

    public ClearSelectionJob(t2_2 selectedState, LaunchedEffectBody controller, CanvasController2 cell, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.controller = controller;
        this.cell = cell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance carrying the same state, controller and cell.
        ClearSelectionJob job = (ClearSelectionJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LaunchedEffectBody controller = this.controller;
        CanvasController2 cell = this.cell;
        return new ClearSelectionJob(selectedState, controller, cell, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        boolean booleanValue = (Boolean) selectedState.getValue();
        CanvasController2 cell = this.cell;
        LaunchedEffectBody holder = controller;
        // A true flag always overwrites the pending value, even if another cell held it.
        if (booleanValue) {
            holder.setPendingValue(cell);
        } else if (zb.n_2.L(holder.getPendingValue(), cell)) {
            holder.setPendingValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
