/*
 * Suspension state for a0.l_2.g: resuming stores the result, sets the high bit of label and
 * reenters owner.g with this continuation.
 */
package app.panel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final a0.l_2 owner;

    public PendingCallContinuation(a0.l_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so label 2 becomes 0x80000002.
        label |= 0x80000000;
        return owner.g(null, this);
    }
}
