/*
 * Keeps three untyped saved values in L$0 to L$2 while FreeStyleCollage.loadTemplate is suspended,
 * and enters loadTemplate again on resume.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FreeStyleCollage.loadTemplate.
public final class SaveStepContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final FreeStyleCollage this$0;

    public SaveStepContinuation(FreeStyleCollage freeStyleCollage, Continuation continuation) {
        super(continuation);
        this.this$0 = freeStyleCollage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE marks the resume; loadTemplate receives three nulls plus this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTemplate(null, null, null, this);
    }
}
