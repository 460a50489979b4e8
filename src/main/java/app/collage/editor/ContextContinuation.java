/*
 * Carries the paused state of EditorViewModel2.restoreWidgetLayers, which is an Iterator, a view
 * model reference and a Context, plus result and label for resumption.
 */
package app.collage.editor;

import android.content.Context;

import app.collage.widget.CodedException;
import app.collage.widget.WidgetException;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final EditorViewModel2 outer;
    public Object result;
    public int label;
    public EditorViewModel2 owner;
    public Context context;

    public ContextContinuation(EditorViewModel2 owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume the value goes into result and the sign bit of label is set.
        // restoreWidgetLayers is then called again with null arguments and this object, which must
        // already hold the saved fields.
        this.result = result;
        label |= 0x80000000;
        return outer.restoreWidgetLayers(null, null, this);
    }
}
