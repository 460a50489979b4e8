/*
 * Supplies six composable bodies for the result screen, one per static instance. E chooses among
 * them by variant, given a receiver scope, a composer and an integer of changed flags. Variants 0
 * to 2 go to buttonLabel and emit a button's text, variant 3 emits a home chip in the
 * AppBaseScreen scope, and variants 4 and 5 go to overlayContent. E returns Unit on every path,
 * and each body checks the changed flags and may end without emitting when composerImpl.x() is
 * true.
 */
package app.result;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import app.compose.ScopedRowWrapper;

import j0.f1_2;
import j0.u2_2;

import app.ui4.k1_2;
import app.ui4.n1_2;

public final class ResultButtonLambda extends yf.k_2 implements xf.o_2 {
    public static final ResultButtonLambda INSTANCE = new ResultButtonLambda(0);
    public static final ResultButtonLambda INSTANCE$1 = new ResultButtonLambda(1);
    public static final ResultButtonLambda INSTANCE$2 = new ResultButtonLambda(2);
    public static final ResultButtonLambda INSTANCE$3 = new ResultButtonLambda(3);
    public static final ResultButtonLambda INSTANCE$4 = new ResultButtonLambda(4);
    public static final ResultButtonLambda INSTANCE$5 = new ResultButtonLambda(5);
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ResultButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object E(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                buttonLabel((k1_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonLabel((k1_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonLabel((k1_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    ScopedRowWrapper scopedRowWrapper = (ScopedRowWrapper) receiver;
                    j0.k_2 composerValue = (j0.k_2) composer;
                    int intValue = ((Number) changed).intValue();
                    zb.n_2.U(scopedRowWrapper, "$this$AppBaseScreen");
                    // When bits 0xe hold nothing about the receiver yet, e(scopedRowWrapper) is
                    // asked and 4 is recorded for true, 2 for false; e.g. changed 0 becomes 2 or
                    // 4, while a caller value like 6 is kept as is.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((j0.z_2) composerValue).e(scopedRowWrapper) ? 4 : 2;
                    }
                    // Mask 0x5b keeps the values 1, 2, 8, 16 and 64, so 18 needs 2 and 16 set and
                    // the rest clear; 18 itself matches, but 20, with the receiver recorded as 4,
                    // masks to 16 and the chip is emitted.
                    if ((intValue & 0x5b) == 18) {
                        j0.z_2 composerImpl = (j0.z_2) composerValue;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The receiver's bits move from 0xe up to 0xe000 and 0xc00 is added: a
                    // recorded 4 gives 0x4000 | 0xc00 = 0x4c00. The click handler,
                    // ResultScreenUnitLambda.INSTANCE, only returns Unit, so a tap does nothing
                    // further from here.
                    scopedRowWrapper.ClickableChip(R.drawable.ic_nav_home, false, 0L, ResultScreenUnitLambda.INSTANCE,
                            composerValue, intValue << 12 & 0xe000 | 0xc00, 6);
                    return unit;
                }
            case 4:
                overlayContent((f1_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                overlayContent((f1_2) receiver, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 4 returns after the flag check whether or not it calls P, so it never emits
     * anything; any other variant draws an element through v.w_2.a unless it returns early.
     */
    public final void overlayContent(f1_2 state, j0.k_2 composer, int changed) {
        switch (variant) {
            case 4:
                zb.n_2.U(state, "it");
                // Mask 0x51 keeps the values 1, 16 and 64, so changed 16 reaches the check on
                // composerImpl.x() while 17 or 80 does not.
                if ((changed & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                {
                    zb.n_2.U(state, "it");
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    u0.l_2 modifier = u0.l_2.v;
                    // One size value feeds both n1_2.r and n1_2.i, so changing it changes both.
                    float size = 200;
                    v.w_2.a(h1.c_2.N(n1_2.i(n1_2.r(modifier, size), size), z0.q_2.e, z0.e0_2.a), composer, 0);
                    return;
                }
        }
    }

    /**
     * Draws a button's text in the $this$Button scope: variant 0 a fixed Show Dialog label,
     * variant 1 the make-another string and any other variant the save-as-template string.
     * Variants 1 and up also pass the m style read from the composer's y6_2.a local.
     */
    public final void buttonLabel(k1_2 rowScope, j0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                zb.n_2.U(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The last argument here is 131070, one bit more than the 65534 used by the other
                // variants, which are the ones that supply a style argument.
                u6_2.b("Show Dialog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                {
                    zb.n_2.U(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = yf.i_2.x(R.string.result_make_another, composer);
                    u2_2 typography = y6_2.a;
                    u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) ((j0.z_2) composer).k(typography)).m, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    zb.n_2.U(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = yf.i_2.x(R.string.result_save_as_template, composer);
                    u2_2 typography = y6_2.a;
                    u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) ((j0.z_2) composer).k(typography)).m, composer, 0, 0, 65534);
                    return;
                }
        }
    }
}
