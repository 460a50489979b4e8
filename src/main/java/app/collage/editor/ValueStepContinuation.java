/*
 * Holds no L$ fields, only the resume value and the step label, for CollageEditorViewModel.save
 * while it is suspended.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.save.
public final class ValueStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public ValueStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and save is called with two nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, null, this);
    }
}
