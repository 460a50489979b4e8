/*
 * Implements a suspend lambda whose body sets the loaded flag of its TipsState to true. It is used
 * as the launched effect when the tips screen is drawn. The body never suspends, so it completes
 * in a single invokeSuspend call. create copies the captured state into a fresh instance for each
 * run.
 */
package animation2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import results.ResultKt;

public final class ShowLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same state later cleared by HideLoadingAction, which sets the flag back to false.
     */
    public final TipsState owner;

    public ShowLoadingCoroutine(TipsState state, Continuation continuation) {
        super(2, continuation);
        this.owner = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this scope and continuation and then runs its body directly.
        // Because nothing suspends, the result is always Unit and never the suspended marker.
        ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, it is rethrown before the flag is touched, so
        // loaded is not set on failure.
        ResultKt.throwOnFailure(obj);
        // Setting true here, and false in HideLoadingAction, is the only state change this class
        // makes.
        this.owner.loaded.setTrue(true);
        return Unit.INSTANCE;
    }
}
