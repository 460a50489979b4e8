// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified qf.i); a is create, k is invokeSuspend.
package qf;

import kotlin.coroutines.Continuation;

/**
 * Makes create and invokeSuspend final, forwarding them to a and k, which subclasses override
 * instead.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation a(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
