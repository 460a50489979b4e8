/*
 * Stores where CollageEditorViewModel.applyCollageTemplate paused: the view model, a
 * CollageTemplateConfig and a Context in L$0 to L$2, the value it resumes with in result, and its
 * step counter in label.
 */
package app.collage.editor;

import android.content.Context;
import app.collage.widget.CodedException;
import app.collage.widget.WidgetException;
import com.mivelor.collage.editor.data.model.CollageTemplateConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CollageEditorViewModel.applyCollageTemplate.
public final class ConfigStepContinuation extends ContinuationImpl {
    public CollageEditorViewModel L$0;
    public CollageTemplateConfig L$1;
    public Context L$2;
    public Object result;
    public int label;
    public final CollageEditorViewModel this$0;

    public ConfigStepContinuation(CollageEditorViewModel collageEditorViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = collageEditorViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resume; every argument but this object is null, so the
        // call depends on the state kept here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyCollageTemplate(null, null, this);
    }
}
