/*
 * Keeps the state of PhotoFrameLayerController.loadFrameBitmaps across suspensions: the
 * controller, a FrameGroup, a Frame and a Context, plus two collections and an Iterator. The
 * Iterator in L$5 holds an iteration position between suspensions, and the two collections sit on
 * either side of it.
 */
package app.collage.editor;

import android.content.Context;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.FrameGroup;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

// Suspension state of PhotoFrameLayerController.loadFrameGroupBitmaps.
public final class FrameGroupStepContinuation extends ContinuationImpl {
    public PhotoFrameLayerController L$0;
    public FrameGroup L$1;
    public Frame L$2;
    public Context L$3;
    public Collection L$4;
    public Iterator L$5;
    public Collection L$6;
    public Object result;
    public int label;
    public final PhotoFrameLayerController this$0;

    public FrameGroupStepContinuation(PhotoFrameLayerController photoFrameLayerController, Continuation continuation) {
        super(continuation);
        this.this$0 = photoFrameLayerController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks the resume, and all three inputs are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFrameBitmaps(null, null, null, this);
    }
}
