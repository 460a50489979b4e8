/*
 * Keeps the state of a paused CollageEditor.applyFilter call: two FilterItem values, an editor
 * reference and a Context.
 */
package app.collage.editor;

import android.content.Context;

import app.asset.FilterItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public FilterItem first;
    public FilterItem second;
    public final CollageEditor outer;
    public Object result;
    public int label;
    public CollageEditor owner;
    public Context context;

    public FilterContinuation(CollageEditor collageEditor, Continuation<Object> cont) {
        super(cont);
        this.outer = collageEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.applyFilter(null, null, false, this);
    }
}
