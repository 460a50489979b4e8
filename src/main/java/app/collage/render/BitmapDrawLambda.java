/*
 * Compose restart lambda that redraws a captured bitmap when its composable is recomposed. Variant
 * 0 draws through ColorItemFactory.renderBitmap and every other variant through
 * AssetIcon.drawBitmap.
 */
package app.collage.render;

import android.graphics.Bitmap;

import h1.AssetIcon;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.core.ColorItemFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BitmapDrawLambda extends Lambda implements Function2 {
    /**
     * The changed flags captured from the original call; each redraw passes them through
     * updateChangedFlags with the lowest bit set.
     */
    public final int $$changed;
    public final int variant;
    public final Bitmap $resultBitmap;

    public BitmapDrawLambda(Bitmap bitmap, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$resultBitmap = bitmap;
        this.$$changed = i;
    }

    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Bitmap bitmap = this.$resultBitmap;
                ColorItemFactory.renderBitmap(bitmap, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Bitmap bitmap2 = this.$resultBitmap;
                AssetIcon.drawBitmap(bitmap2, composer2, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }
}
