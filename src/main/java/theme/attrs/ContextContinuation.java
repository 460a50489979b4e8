/*
 * Holds the suspended state of FeedbackController.loadWithContext between resumptions.
 * invokeSuspend stores the resumed value and sets the sign bit of label, which Kotlin suspend
 * state machines test to recognise a resumed call. It then calls loadWithContext again with this
 * continuation.
 */
package theme.attrs;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object stash;
    public Context context;
    public final FeedbackController owner;

    public ContextContinuation(FeedbackController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWithContext(null, this);
    }
}
