/*
 * Saves only a Uri in L$0 while CollageEditorViewModel.loadBitmap is suspended; the view model is
 * reached through this$0.
 */
package app.collage.editor;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.loadBitmap.
public final class UriStepContinuation extends ContinuationImpl {
    public Uri L$0;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public UriStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags the resume; loadBitmap gets null for both inputs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBitmap(null, null, this);
    }
}
