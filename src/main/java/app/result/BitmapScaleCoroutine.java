/*
 * Scales a bitmap to a width of 300 pixels while keeping its proportions, as a coroutine body. F
 * gets a fresh instance bound to the continuation through a, which reuses the captured bitmap, and
 * runs k on it to return the scaled copy.
 */
package app.result;

import android.graphics.Bitmap;

public final class BitmapScaleCoroutine extends qf.i_2 implements xf.n_2 {
    public final Bitmap bitmap;

    public BitmapScaleCoroutine(Bitmap bitmap, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((BitmapScaleCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        return new BitmapScaleCoroutine(this.bitmap, completion);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(result);
        Bitmap bitmap = this.bitmap;
        // The height uses integer arithmetic with the multiply first, so 1200x900 gives
        // 900*300/1200 = 225 and any fraction is dropped; false turns off filtering while scaling.
        return Bitmap.createScaledBitmap(bitmap, 300, (bitmap.getHeight() * 300) / bitmap.getWidth(), false);
    }
}
