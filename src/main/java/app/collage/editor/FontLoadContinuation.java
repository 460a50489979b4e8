/*
 * Keeps the TextLayerState and the Font being applied while TextLayerState.updateFont is
 * suspended, then enters updateFont again on resume.
 */
package app.collage.editor;

import com.mivelor.collage.assets.data.model.Font;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TextLayerState.updateFont.
public final class FontLoadContinuation extends ContinuationImpl {
    public TextLayerState L$0;
    public Font L$1;
    public Object result;
    public int label;
    public final TextLayerState this$0;

    public FontLoadContinuation(TextLayerState textLayerState, Continuation continuation) {
        super(continuation);
        this.this$0 = textLayerState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags the resume; updateFont receives null for both inputs,
        // which leaves this object as the carrier of its state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateFont(null, null, this);
    }
}
