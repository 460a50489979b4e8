/*
 * Holds the suspended state of a SuspendingHandler.handle call in result, label, L$0 and J$0, and
 * on resumption calls handle again with itself as the continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendingHandler L$0;
    public long J$0;
    public final SuspendingHandler this$0;

    public SuspendingInvoker(SuspendingHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the continuation as resumed and re-enters the suspending call.
        this.result = obj;
        // OR-ing in the sign bit leaves the other 31 bits of label unchanged, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(0L, null, this);
    }
}
