/*
 * Continuation object for a suspended BitmapRenderer.renderBitmap call. It keeps a bitmap slot,
 * the resume value and a state word. On resume it stores the value, sets the top bit of stateBits,
 * and calls renderBitmap again with itself as the continuation.
 */
package app.collage.actions;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBitmapContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public final BitmapRenderer loader;
    public Object result;
    public int stateBits;

    public LoadBitmapContinuation(
            BitmapRenderer bitmapRenderer, Continuation continuation) {
        super(continuation);
        this.loader = bitmapRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the other bits of stateBits are left unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.renderBitmap(0L, null, this);
    }
}
