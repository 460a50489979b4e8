/*
 * Carries an EditorViewModel2 and a TextLayerState across suspensions and calls back into
 * EditorViewModel2.addStyledTextLayer when resumed.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of EditorViewModel2.loadTextState.
public final class DispatchContinuation extends ContinuationImpl {
    public EditorViewModel2 L$0;
    public TextLayerState L$1;
    public Object result;
    public int label;
    public final EditorViewModel2 this$0;

    public DispatchContinuation(EditorViewModel2 editorViewModel2, Continuation continuation) {
        super(continuation);
        this.this$0 = editorViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resume rather than a first entry; both inputs
        // are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addStyledTextLayer(null, null, this);
    }
}
