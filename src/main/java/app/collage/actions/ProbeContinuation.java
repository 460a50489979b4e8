/*
 * Continuation for a suspended DiagnosticsHelper.unwrapResponseBody call. On resume it stores the
 * value, sets the top bit of stateBits, and calls unwrapResponseBody again with itself.
 */
package app.collage.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public final DiagnosticsHelper probe;
    public Object result;
    public int stateBits;

    public ProbeContinuation(
            DiagnosticsHelper diagnosticsHelper, Continuation continuation) {
        super(continuation);
        this.probe = diagnosticsHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.probe.unwrapResponseBody(null, this);
    }
}
