// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified qf.i); a is create, k is invokeSuspend.
package qf;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements of.e_2 {
    public i_2(int arity, of.e_2 completion) {
        super(arity, (Continuation) completion);
    }

    public of.e_2 a(Object value, of.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) a(value, (of.e_2) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
