/*
 * Records when the home session started, the first time this coroutine runs for a given view
 * model. invoke creates a fresh job through create and runs its body directly; the body never
 * suspends and returns Unit.
 */
package app.home;

import com.mivelor.collage.ui.home.HomeScreenViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HomeTimestampJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreenViewModel viewModel;

    public HomeTimestampJob(HomeScreenViewModel homeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeScreenViewModel;
    }

    @Override // xf.Function2
    public final Object invoke(Object scope, Object continuation) {
        HomeTimestampJob job = (HomeTimestampJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // qf.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeTimestampJob(this.viewModel, continuation);
    }

    @Override // qf.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so no failure is rethrown on that path.
        ResultKt.throwOnFailure(result);
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        // Zero means unset, so the first run stores the current wall-clock time in milliseconds
        // and later runs leave it alone; a stored 1000, for example, stays 1000.
        if (homeScreenViewModel.sessionStartTime == 0) {
            homeScreenViewModel.sessionStartTime = System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }
}
