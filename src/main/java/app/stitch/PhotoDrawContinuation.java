/*
 * Carries HorizontalStitcher.render across its suspension points: the fields keep the bitmap,
 * canvas, iterator, ad controller, context and loop values render needs after it resumes, and
 * invokeSuspend returns control to render with this object.
 */
package app.stitch;

import app.ads.coroutine.AdController;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoDrawContinuation extends ContinuationImpl {
    public AdController adController;
    public Bitmap bitmap;
    public Canvas canvas;
    public yf.v_2 ref;
    public Iterator iterator;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public float F$0;
    public Object result;
    public int label;
    public HorizontalStitcher L$0;
    public Context context;
    public final HorizontalStitcher this$0;

    public PhotoDrawContinuation(HorizontalStitcher horizontalStitcher, Continuation continuation) {
        super(continuation);
        this.this$0 = horizontalStitcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Render gets null and zero arguments here; once resumed it continues from the values kept
        // in this object's fields.
        return this.this$0.render(null, 0.0f, null, this);
    }
}
