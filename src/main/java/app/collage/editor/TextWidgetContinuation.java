/*
 * Stores an EditorViewModel2, a TextWidgetConfig and a TextLayerState while
 * EditorViewModel2.addTextWidget is suspended, with the resume value and the step label.
 */
package app.collage.editor;

import com.mivelor.collage.editor.data.model.TextWidgetConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of EditorViewModel2.createTextLayer.
public final class TextWidgetContinuation extends ContinuationImpl {
    public EditorViewModel2 L$0;
    public TextWidgetConfig L$1;
    public TextLayerState L$2;
    public Object result;
    public int label;
    public final EditorViewModel2 this$0;

    public TextWidgetContinuation(EditorViewModel2 editorViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = editorViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flags the resume; addTextWidget gets two nulls and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addTextWidget(null, null, this);
    }
}
