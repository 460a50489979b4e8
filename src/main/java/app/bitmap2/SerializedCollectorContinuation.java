/*
 * Suspension frame for SerializedCollector.emit: when resumed it keeps the incoming value in
 * result, sets the top bit of resultFlags and calls emit again, passing a null value and itself.
 */
package app.bitmap2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializedCollectorContinuation extends ContinuationImpl {
    public final SerializedCollector owner;
    public int resultFlags;
    public Object result;
    public SerializedCollectorContinuation(SerializedCollector serializedCollector, Continuation completion) {
        super(completion);
        owner = serializedCollector;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
