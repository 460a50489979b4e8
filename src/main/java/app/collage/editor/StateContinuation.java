/*
 * Keeps result and label for resuming BackgroundEditorState.applyConfig. invokeSuspend marks label
 * with its sign bit and calls applyConfig again with two nulls and this continuation.
 */
package app.collage.editor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final BackgroundEditorState outer;
    public Object result;
    public int label;

    public StateContinuation(BackgroundEditorState backgroundEditorState, Continuation<Object> cont) {
        super(cont);
        this.outer = backgroundEditorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.applyConfig(null, null, this);
    }
}
