/*
 * Supplies the two fixed content blocks for an editor button: Bar shows the literal word "click",
 * and Label shows the localized R.string.save text with color z0.q_2.b and the m style of the
 * typography read from the composer. The generic three-argument invoke unboxes its arguments and
 * forwards them to buttonContent, where the index picks the content. Both blocks share the same
 * early-return check on the changed bits.
 */
package app.collage.edit;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import j0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.k1_2;

public final class EditorButtonContent extends Lambda implements Function3 {
    /**
     * Index 0 takes the first branch of buttonContent; Label and any other index fall to the
     * default branch.
     */
    public static final EditorButtonContent Bar = new EditorButtonContent(0);
    public static final EditorButtonContent Label = new EditorButtonContent(1);

    public final int index;

    public EditorButtonContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * The third argument must be a Number or the cast throws. Both cases make the same call
     * because buttonContent does the index dispatch itself.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                buttonContent((k1_2) p0, (j0.k_2) p1, ((Number) p2).intValue());
                return result;
            default:
                buttonContent((k1_2) p0, (j0.k_2) p1, ((Number) p2).intValue());
                return result;
        }
    }

    public final void buttonContent(k1_2 buttonScope, j0.k_2 composer, int changed) {
        switch (index) {
            case 0:
                zb.n_2.U(buttonScope, "$this$Button");
                // Emission is skipped only when the masked bits equal exactly 0x10 and x() returns
                // true; then P() runs and this lambda emits nothing.
                if ((changed & 0x51) == 0x10) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                u6_2.b(
                        "click", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070
                );
                return;
            default: {
                zb.n_2.U(buttonScope, "$this$Button");
                if ((changed & 0x51) == 0x10) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = yf.i_2.x(R.string.save, composer);
                u2_2 typography = y6_2.a;
                t1.e0_2 textStyle = ((x6_2) ((j0.z_2) composer).k(typography)).m;
                u6_2.b(
                        text, null, z0.q_2.b, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0x180, 0, 65530
                );
                return;
            }
        }
    }
}
