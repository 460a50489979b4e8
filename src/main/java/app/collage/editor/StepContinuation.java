/*
 * Holds the view model across suspensions of CollageEditorViewModel.loadSlowData and sends the
 * resume back into loadSlowData.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.loadSlowData.
public final class StepContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public StepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells a resume apart from a first call; the two inputs are
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSlowData(null, null, this);
    }
}
