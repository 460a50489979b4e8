/*
 * A coroutine block that runs in a single step: invoke builds a fresh copy through create, and
 * invokeSuspend checks the incoming result and then sets the startup state's started value to
 * true. It has no suspension point, so each run completes at once and returns Unit.
 */
package main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import result.ResultKt;
import startup.StartupState;

/** The main content's startup effect: once the content enters composition, the startup state reads started. */
public final class StartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final StartupState state;

    public StartupEffect(android.app.Activity activity, StartupState state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each run gets its own copy, which keeps the same activity and state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupEffect(activity, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Setting started again on a later run writes the same true value, so repeated runs leave
        // the state unchanged.
        state.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
