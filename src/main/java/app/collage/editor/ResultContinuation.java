/*
 * Holds the suspended state of CollageEditor.changeLayoutTemplate: an untyped state value, an
 * editor reference and a Context.
 */
package app.collage.editor;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object state;
    public final CollageEditor outer;
    public Object result;
    public int label;
    public CollageEditor owner;
    public Context context;

    public ResultContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming stores the value, marks label's sign bit and calls changeLayoutTemplate again
        // with a null first argument.
        this.result = result;
        label |= 0x80000000;
        return outer.changeLayoutTemplate(null, this);
    }
}
