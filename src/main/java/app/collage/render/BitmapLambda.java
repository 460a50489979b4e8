/*
 * Shared three-argument composable content that draws a nullable bitmap with AssetIcon.drawBitmap
 * using fixed flags 8. A null bitmap draws nothing, and the third argument is ignored.
 */
package app.collage.render;

import android.graphics.Bitmap;

import h1.AssetIcon;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class BitmapLambda extends Lambda implements Function3 {
    /**
     * One shared instance, used by OverlayLambdaHolder.
     */
    public static final BitmapLambda instance = new BitmapLambda(3);

    public BitmapLambda(int arity) {
        super(arity);
    }

    @Override // xf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Bitmap bitmap = (Bitmap) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        if (bitmap != null) {
            AssetIcon.drawBitmap(bitmap, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
