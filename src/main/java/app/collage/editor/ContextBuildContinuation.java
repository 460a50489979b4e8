/*
 * Keeps the paused state of CollageEditorViewModel.setup, with the view model in L$0 and a Context
 * in L$1, and returns control to setup on resume.
 */
package app.collage.editor;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.setup.
public final class ContextBuildContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public ContextBuildContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags the resume, and both inputs go in as null with this object
        // as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setup(null, null, this);
    }
}
