/*
 * Saves the view model and a Context across suspensions of CollageEditorViewModel.applyUrl, along
 * with the resume value and the label that tracks the step.
 */
package app.collage.editor;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.applyUrl.
public final class ContextLoadContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public ContextLoadContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit of label set, applyUrl is entered again with a null input and this
        // object as its only source of state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyUrl(null, this);
    }
}
