/*
 * Continuation state for BlurredImageContent.renderSuspending, keeping its canvas and state label
 * across suspension.
 */
package app.collage.render;

import android.graphics.Canvas;

import com.google.android.gms.internal.measurement.BlurredImageContent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanvasRenderContinuation extends ContinuationImpl {
    public int label;
    public Canvas canvas;
    public Object result;

    public CanvasRenderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so renderSuspending, called here
        // with null arguments, reuses it and continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return BlurredImageContent.renderSuspending(null, null, null, 0.0f, this);
    }
}
