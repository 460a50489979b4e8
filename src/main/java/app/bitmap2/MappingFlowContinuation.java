/*
 * Suspension frame for MappingFlow.emit: when resumed it saves the incoming value in result, sets
 * the top bit of resultFlags and calls emit again, passing null and itself.
 */
package app.bitmap2;

import app.flow.MappingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappingFlowContinuation extends ContinuationImpl {
    public final MappingFlow owner;
    public int resultFlags;
    public Object result;
    public MappingFlowContinuation(MappingFlow mappingFlow, Continuation completion) {
        super(completion);
        owner = mappingFlow;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.emit(null, this);
    }
}
