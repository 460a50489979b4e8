/*
 * Keeps the suspended state of CollageEditorViewModel.loadRichTemplate: the view model, a Context,
 * a RichTemplateItem and two RichTemplateMainConfig references in L$0 to L$4, with a long in J$0.
 * On resume it enters loadRichTemplate again.
 */
package app.collage.editor;

import android.content.Context;
import app.asset.RichTemplateItem;
import com.mivelor.collage.assets.data.model.RichTemplateMainConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.loadRichTemplate.
public final class RichTemplateMainContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public Context L$1;
    public RichTemplateItem L$2;
    public RichTemplateMainConfig L$3;
    public RichTemplateMainConfig L$4;
    public long J$0;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public RichTemplateMainContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag in label's sign bit; the inputs passed are null, null and 0L, and
        // this object holds the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRichTemplate(null, null, 0L, this);
    }
}
