/*
 * Provides three shared composable lambdas picked by variant: variant 0 draws the crop drawable
 * tinted with a color read through the composer, while variants 1 and 2 draw nothing and only run
 * the skip check. ImageComposables and ButtonLambdas wrap these instances.
 */
package app.stitch;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o0_2;

import com.mivelor.collage.R;

import j0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t6.q0_2;

public final class CropIconComposable extends Lambda implements Function2 {
    public static final CropIconComposable cropIcon = new CropIconComposable(0);
    public static final CropIconComposable emptyContent = new CropIconComposable(1);
    public static final CropIconComposable emptyContentAlt = new CropIconComposable(2);
    public final int variant;

    public CropIconComposable(int i) {
        super(2);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(j0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // Drawing is skipped only when changed masked with 11 equals exactly 2 and the
                    // composer's x() is true, after calling P(); changed 2 can skip, but 3 cannot
                    // since 3 & 11 is 3.
                    if ((changed & 11) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The painter comes from R.drawable.ic_crop, and its tint is h() of the m0_2
                    // value that composer.k returns for o0_2.a.
                    androidx.compose.ui.graphics.painter.Painter painter = q0_2.p(R.drawable.ic_crop, composer);
                    u2_2 colorsLocal = o0_2.a;
                    n1_2.a(painter, null, null, ((m0_2) ((j0.z_2) composer).k(colorsLocal)).h(), composer, 56, 4);
                    return;
                }
            case 1:
                // Unlike variant 0, there is nothing after this check, so whether or not P() runs
                // the branch returns without drawing.
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl2 = (j0.z_2) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl3 = (j0.z_2) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                    }
                }
                return;
        }
    }
}
