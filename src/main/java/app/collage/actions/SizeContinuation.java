/*
 * Continuation for a suspended DiagnosticsHelper.measureElapsed call, with an extra sizeBytes
 * slot. On resume it stores the value, sets the top bit of stateBits, and calls measureElapsed
 * again with itself.
 */
package app.collage.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SizeContinuation extends ContinuationImpl {
    public final DiagnosticsHelper owner;
    public Object result;
    public int stateBits;
    public long sizeBytes;

    public SizeContinuation(
            DiagnosticsHelper diagnosticsHelper, Continuation continuation) {
        super(continuation);
        this.owner = diagnosticsHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.measureElapsed(null, this);
    }
}
