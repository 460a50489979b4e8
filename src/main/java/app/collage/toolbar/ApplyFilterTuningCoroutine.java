/*
 * Suspend block that writes one enabled flag into the toolbar state for both the FILTER and TONING
 * actions. create copies the captured view model and flag into a new instance bound to the given
 * continuation, and invoke runs that instance's invokeSuspend at once. The body never suspends, so
 * one call puts both map entries and returns Unit.
 */
package app.collage.toolbar;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ApplyFilterTuningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final CollageToolbarState $viewModel;

    public ApplyFilterTuningCoroutine(CollageToolbarState collageToolbarState, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = collageToolbarState;
        this.$enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFilterTuningCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ApplyFilterTuningCoroutine(this.$viewModel, this.$enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        // Both entries get the same $enabled value, so this block always enables or disables
        // FILTER and TONING together.
        this.$viewModel.enabledStates.put(PanelAction.FILTER, Boolean.valueOf(this.$enabled));
        this.$viewModel.enabledStates.put(PanelAction.TONING, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }
}
