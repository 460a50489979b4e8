/*
 * Suspend lambda that reports whether the value it was created with is ShutdownState.ShutDown; it
 * completes in one step without suspending. invoke builds a fresh instance through create, which
 * stores the first argument in state, then runs invokeSuspend with Unit.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShutdownCheckSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Set only by create, and cast to ShutdownState in invokeSuspend.
     */
    public Object state;
    
    public ShutdownCheckSuspend(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ShutdownCheckSuspend)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object state, final Continuation continuation) {
        final ShutdownCheckSuspend shutdownCheckSuspend = new ShutdownCheckSuspend(2, continuation);
        shutdownCheckSuspend.state = state;
        return (Continuation)shutdownCheckSuspend;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before comparing.
        ResultKt.throwOnFailure(o);
        // Compares by reference with ShutDown; any other state, null included, gives false.
        return (Boolean)((((ShutdownState)this.state) == ShutdownState.ShutDown) ? Boolean.TRUE : Boolean.FALSE);
    }
}
