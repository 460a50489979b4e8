/*
 * Holds the FreeStyleCollage across suspensions of FreeStyleCollage.preloadItem and enters
 * preloadItem again on resume.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FreeStyleCollage.applyTemplate.
public final class TemplateStepContinuation extends ContinuationImpl {
    public FreeStyleCollage L$0;
    public Object result;
    public int label;
    public final FreeStyleCollage this$0;

    public TemplateStepContinuation(FreeStyleCollage freeStyleCollage, Continuation continuation) {
        super(continuation);
        this.this$0 = freeStyleCollage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals a resume; the item argument is null, and only this object
        // carries state into the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preloadItem(null, this);
    }
}
