/*
 * Keeps the canvas, renderer, velocities and start coordinates in fields for
 * LayerRenderer.drawLayer. Resuming re-enters drawLayer with this object as its continuation.
 */
package app.border2;

import android.graphics.Canvas;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
    public Canvas canvas;
    public LayerRenderer layerRenderer;
    public float velocityX;
    public float velocityY;
    public float startX;
    public float startY;
    public Object result;
    public int label;

    public final LayerRenderer owner;

    public SettleContinuation(LayerRenderer layerRenderer, Continuation continuation) {
        super(continuation);
        this.owner = layerRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drawLayer(0L, null, 0.0f, null, this);
    }
}
