/*
 * Suspension state for ColorItemFactory.continueFrom. The fields keep the canvas, shape,
 * controllers, bounds, scale factors and last update time while it is suspended.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.core.ColorItemFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.asset.Shape;

public final class DrawImageContinuation extends ContinuationImpl {

    /**
     * The value or failure the coroutine was resumed with, stored before continueFrom runs again.
     */
    public Object result;

    public CanvasController2 imageState;
    public Shape shape;
    public Canvas canvas;
    public CanvasController2 state;
    public RectF drawBounds;
    public RectF bounds;
    public float scaleX;
    public float scaleY;
    public long lastUpdateTime;
    /**
     * Resume point inside continueFrom.
     */
    public int label;

    public DrawImageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label tells continueFrom this is a resumption, so it reuses this
        // object rather than creating a new one; the null arguments are read back from the fields.
        this.label |= Integer.MIN_VALUE;
        return ColorItemFactory.continueFrom(null, null, null, this);
    }
}
