/*
 * Holds only the result and label for resuming EditorViewModel2.applyStyledText. invokeSuspend
 * sets label's sign bit and re-enters that method with three nulls and this object.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public final EditorViewModel2 outer;
    public Object result;
    public int label;

    public ResetContinuation(EditorViewModel2 owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.applyStyledText(null, null, null, this);
    }
}
