/*
 * Continuation for MappedFlow.emit: invokeSuspend stores the resumed value, sets the sign bit of
 * label to mark a resumption, then calls emit again with null and itself.
 */
package app.panel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedFlow owner;

    public ToningContinuation(MappedFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int i = label | Integer.MIN_VALUE;
        label = i;
        return owner.emit(null, this);
    }
}
