/*
 * Holds the PhotoFrameLayerController and a PhotoFrameLayerConfig while
 * PhotoFrameLayerController.applyConfig is suspended, together with the resume value and the step
 * label.
 */
package app.collage.editor;

import com.mivelor.collage.editor.data.model.PhotoFrameLayerConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of PhotoFrameLayerController.loadConfig.
public final class PhotoFrameStepContinuation extends ContinuationImpl {
    public PhotoFrameLayerController L$0;
    public PhotoFrameLayerConfig L$1;
    public Object result;
    public int label;
    public final PhotoFrameLayerController this$0;

    public PhotoFrameStepContinuation(PhotoFrameLayerController photoFrameLayerController, Continuation continuation) {
        super(continuation);
        this.this$0 = photoFrameLayerController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells applyConfig it is being resumed; its two other arguments are
        // null, so what it needs can only come from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyConfig(null, null, this);
    }
}
