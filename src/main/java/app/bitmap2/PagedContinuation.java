/*
 * Suspension frame for KeyedCollector.emit: on resumption it keeps the incoming value in result,
 * sets the top bit of resultFlags and calls emit again with a null value and itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedContinuation extends ContinuationImpl {
    public final KeyedCollector owner;
    public int resultFlags;
    public Object result;
    public PagedContinuation(KeyedCollector keyedCollector, Continuation completion) {
        super(completion);
        owner = keyedCollector;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
