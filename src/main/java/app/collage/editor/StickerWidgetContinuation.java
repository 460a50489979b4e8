/*
 * Keeps an EditorViewModel2 and a StickerWidgetConfig while EditorViewModel2.addStickerWidget is
 * suspended, and resumes it through invokeSuspend with the latest result.
 */
package app.collage.editor;

import app.collage.widget.CodedException;
import app.collage.widget.WidgetException;
import com.mivelor.collage.editor.data.model.StickerWidgetConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of EditorViewModel2.createStickerLayer.
public final class StickerWidgetContinuation extends ContinuationImpl {
    public EditorViewModel2 L$0;
    public StickerWidgetConfig L$1;
    public Object result;
    public int label;
    public final EditorViewModel2 this$0;

    public StickerWidgetContinuation(EditorViewModel2 editorViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = editorViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label gets its sign bit set to mark the resume, and the two inputs go in as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addStickerWidget(null, null, this);
    }
}
