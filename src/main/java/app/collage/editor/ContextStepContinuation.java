package app.collage.editor;

import android.content.Context;
import app.collage.CollageEditor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.applyCropResult.
public final class ContextStepContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Context L$1;
    public CollageEditor L$2;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public ContextStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. applyCropResult then restores the view model,
        // Context and target CollageEditor from L$0 to L$2, so the null arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyCropResult(null, null, this);
    }
}
