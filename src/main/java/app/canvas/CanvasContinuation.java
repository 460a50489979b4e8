/*
 * Frame for a suspending routine in h3_2: its fields keep the editor state, an iterator, canvas,
 * context, start point, scope, callback and bitmap source across suspensions.
 */
package app.canvas;

import android.content.Context;
import android.graphics.Canvas;

import com.google.android.gms.internal.measurement.h3_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.bitmap2.BitmapSource;

import java.util.Iterator;

public final class CanvasContinuation extends ContinuationImpl {
    public EditorState state;
    public Iterator iterator;
    public Canvas canvas;
    public Context context;
    public float startX;
    public float startY;
    public CoroutineScope adCoroutine;
    public Object result;
    public Function0 callback;
    public int label;
    public BitmapSource bitmapSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label and sets the sign bit, so a label of 1 becomes -2147483647
        // before h3_2.Y is called with this frame.
        this.label |= Integer.MIN_VALUE;
        return h3_2.Y(null, null, 0.0F, 0.0F, null, null, null, null, this);
    }

    public CanvasContinuation(Continuation completion) {
        super(completion);
    }
}
