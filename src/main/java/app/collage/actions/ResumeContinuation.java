/*
 * Continuation state for FlowOwner.resume: k stores the value it is resumed with, flags state and
 * calls resume again with itself, so the suspended call can continue where it stopped.
 */
package app.collage.actions;

import app.bitmap2.FlowOwner;

public final class ResumeContinuation extends qf.c_2 {
    public Object result;
    public final FlowOwner this$0;
    public int state;

    public ResumeContinuation(FlowOwner flowOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowOwner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
