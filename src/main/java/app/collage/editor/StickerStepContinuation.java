/*
 * Saves an EditorViewModel2, the Sticker and a boolean in Z$0 across suspensions of
 * EditorViewModel2.addSticker, and calls addSticker again on resume.
 */
package app.collage.editor;

import app.collage.widget.CodedException;
import app.collage.widget.WidgetException;
import com.mivelor.collage.assets.data.model.Sticker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of EditorViewModel2.loadStickerState.
public final class StickerStepContinuation extends ContinuationImpl {
    public EditorViewModel2 L$0;
    public Sticker L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final EditorViewModel2 this$0;

    public StickerStepContinuation(EditorViewModel2 editorViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = editorViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and addSticker is called with null, null and false
        // alongside this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSticker(null, null, false, this);
    }
}
