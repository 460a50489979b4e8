/*
 * Keeps the boolean flag, TextLayerState and view model reference of a paused
 * EditorViewModel2.addText call.
 */
package app.collage.editor;

import app.collage.widget.ErrorCodeException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public boolean flag;
    public TextLayerState config;
    public final EditorViewModel2 outer;
    public Object result;
    public int label;
    public EditorViewModel2 owner;

    public ToggleContinuation(EditorViewModel2 owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming stores the value, sets label's sign bit and calls addText again with nulls and
        // false, leaving the saved fields to supply the real inputs.
        this.result = result;
        label |= 0x80000000;
        return outer.addText(null, null, false, this);
    }
}
