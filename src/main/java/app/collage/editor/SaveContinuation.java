/*
 * Preserves the FilterItem, RenderBudget, name string and editor reference of a paused
 * CollageEditor.loadLayerBitmap call between resumptions.
 */
package app.collage.editor;

import app.asset.FilterItem;
import app.bitmap.RenderBudget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public FilterItem filter;
    public final CollageEditor outer;
    public Object result;
    public int label;
    public CollageEditor owner;
    public RenderBudget style;
    public String name;

    public SaveContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets the sign bit of label and re-enters loadLayerBitmap
        // with three null arguments plus this object.
        this.result = result;
        label |= 0x80000000;
        return outer.loadLayerBitmap(null, null, null, this);
    }
}
