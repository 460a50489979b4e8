/*
 * Continuation state for ColorItemFactory.drawOnCanvas; its fields keep that function's values
 * across suspension points. On resume, invokeSuspend stores the result, sets the sign bit of label
 * and calls drawOnCanvas again with this object, which then restores its state from these fields.
 */
package app.collage.render;

import android.graphics.Canvas;

import app.core.ColorItemFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanvasComposeContinuation extends ContinuationImpl {
    public float alpha;
    public Object background;
    public Canvas canvas;
    public long color;
    public int label;
    public Object result;

    public CanvasComposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorItemFactory.drawOnCanvas(null, null, null, null, 0L, 0.0f, null, null, this);
    }
}
