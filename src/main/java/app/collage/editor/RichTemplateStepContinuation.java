/*
 * Stores where CollageEditorViewModel.loadRichTemplateWidgets paused: references in L$0 to L$5,
 * among them an Iterator and an Object, two floats in F$0 and F$1, and a long in J$0. The saved
 * Iterator keeps its position across suspensions.
 */
package app.collage.editor;

import android.content.Context;
import com.mivelor.collage.assets.data.model.RichTemplateSubConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

// Suspension state of CollageEditorViewModel.loadRichTemplateWidgets.
public final class RichTemplateStepContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Context L$1;
    public RichTemplateSubConfig L$2;
    public String L$3;
    public Iterator L$4;
    public Object L$5;
    public float F$0;
    public float F$1;
    public long J$0;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public RichTemplateStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the three inputs are null, so this object is the only
        // thing passing data into the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRichTemplateWidgets(null, null, null, this);
    }
}
