/*
 * Suspension frame with an a0.l_2 owner, shaped like PrimaryStateContinuation: on resumption it
 * stores the value, sets the top bit of resultFlags and calls owner.g with null and itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryStateContinuation extends ContinuationImpl {
    public final a0.l_2 owner;
    public int resultFlags;
    public Object result;
    public SecondaryStateContinuation(a0.l_2 collector, Continuation completion) {
        super(completion);
        owner = collector;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.g(null, this);
    }
}
