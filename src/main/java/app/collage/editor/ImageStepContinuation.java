/*
 * Carries the FreeStyleCollage and the ItemModel being handled across suspensions of
 * FreeStyleCollage.loadItem, and enters loadItem again when resumed.
 */
package app.collage.editor;

import app.border2.ItemModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FreeStyleCollage.loadItem.
public final class ImageStepContinuation extends ContinuationImpl {
    public FreeStyleCollage L$0;
    public ItemModel L$1;
    public Object result;
    public int label;
    public final FreeStyleCollage this$0;

    public ImageStepContinuation(FreeStyleCollage freeStyleCollage, Continuation continuation) {
        super(continuation);
        this.this$0 = freeStyleCollage;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags the resume; loadItem gets a null item together with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItem(null, this);
    }
}
