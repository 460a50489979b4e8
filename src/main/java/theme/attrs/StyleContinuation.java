/*
 * Keeps the suspended state of FeedbackController.loadStyle. invokeSuspend saves the resumed
 * value, sets the sign bit of label as the resume marker, and re-enters loadStyle with null
 * arguments and this continuation.
 */
package theme.attrs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StyleContinuation extends ContinuationImpl {
    public int label;
    public FeedbackController controller;
    public Object result;
    public final FeedbackController owner;

    public StyleContinuation(FeedbackController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStyle(null, null, null, null, this);
    }
}
