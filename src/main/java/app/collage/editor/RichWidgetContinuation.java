/*
 * Holds a TextLayer and a RichTemplateWidget across suspensions of
 * CollageEditorViewModel.updateRichTemplateWidget. It saves no view model in its L$ fields; the
 * view model is reached through this$0.
 */
package app.collage.editor;

import app.collage.widget.TextLayer;
import com.mivelor.collage.assets.data.model.RichTemplateWidget;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.updateRichTemplateWidget.
public final class RichWidgetContinuation extends ContinuationImpl {
    public TextLayer L$0;
    public RichTemplateWidget L$1;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public RichWidgetContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit is set to flag the resume, and each of the three inputs is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRichTemplateWidget(null, null, null, this);
    }
}
