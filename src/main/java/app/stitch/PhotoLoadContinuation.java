/*
 * Saves the state of StitchControllerImpl.renderStitch between suspensions; invokeSuspend records
 * the resumed value and re-enters renderStitch with a null argument and this continuation, so
 * renderStitch continues from its saved label.
 */
package app.stitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoLoadContinuation extends ContinuationImpl {
    public final StitchControllerImpl this$0;
    public Object result;
    public int label;

    public PhotoLoadContinuation(StitchControllerImpl stitchControllerImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = stitchControllerImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderStitch(null, this);
    }
}
