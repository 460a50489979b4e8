/*
 * Suspend block run with the currently selected canvas controller and the toolbar state. create
 * copies both onto a new continuation and invoke runs it at once, completing without suspending.
 * The selectedStates map is the only thing written, and only whether a controller is present
 * matters, not which one it is.
 */
package app.collage.toolbar;

import app.canvas.CanvasController2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the SWAP entry in selectedStates in step with whether an item is selected.
 */
public final class SwapPanelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CanvasController2 $selectedItem;
    public final CollageToolbarState $viewModel;

    public SwapPanelCoroutine(CanvasController2 canvasController2, CollageToolbarState collageToolbarState, Continuation continuation) {
        super(2, continuation);
        this.$selectedItem = canvasController2;
        this.$viewModel = collageToolbarState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SwapPanelCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SwapPanelCoroutine(this.$selectedItem, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        CanvasController2 canvasController2 = this.$selectedItem;
        CollageToolbarState collageToolbarState = this.$viewModel;
        // The SWAP entry is put in both branches, so after one run it is present in selectedStates
        // either way.
        if (canvasController2 != null) {
            collageToolbarState.selectedStates.put(PanelAction.SWAP, Boolean.TRUE);
        } else {
            collageToolbarState.selectedStates.put(PanelAction.SWAP, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
