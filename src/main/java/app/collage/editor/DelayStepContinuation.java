/*
 * Keeps only the view model between suspensions of CollageEditorViewModel.reset, next to the
 * resume value and the step label.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.reset.
public final class DelayStepContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public DelayStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as the resume marker; reset gets null, null and 0L, so this object
        // alone carries state into it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(null, null, 0L, this);
    }
}
