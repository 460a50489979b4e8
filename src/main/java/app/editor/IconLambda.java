/*
 * Draws one of two icons. Kind 0 gives the free crop ratio icon tinted with tint. Any other kind
 * gives a close icon with a fixed colour, and there tint goes to h1.c_2.N together with the
 * modifier.
 */
package app.editor;

import com.mivelor.collage.R;

import app.coroutines.UiHelpers;

import app.ui3.l0_2;

import app.ui4.n1_2;

public final class IconLambda extends yf.k_2 implements xf.n_2 {
    public final int kind;

    public final long tint;

    public IconLambda(long tint, int kind) {
        super(2);
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When (changed & 11) equals 2 (true for changed 2, not for 3) and x() is true,
                // P() is called and no icon is drawn.
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                UiHelpers.DrawableIcon(null, R.drawable.ic_crop_ratio_free, this.tint, composer, 0, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.z_2 closeComposer = (j0.z_2) composer;
                    if (closeComposer.x()) {
                        closeComposer.P();
                        return;
                    }
                }
                u0.o_2 modifier = androidx.compose.ui.draw.a_2.b(n1_2.n(u0.l_2.v, 16), d0.g_2.a);
                l0_2 shape = z0.e0_2.a;
                // Here tint is not the icon colour. The icon uses z0.q_2.d, and tint is given to
                // h1.c_2.N with the size-16 modifier and the shape.
                UiHelpers.DrawableIcon(h1.c_2.N(modifier, this.tint, shape), R.drawable.ic_close, z0.q_2.d, composer, 384, 0);
                return;
        }
    }
}
