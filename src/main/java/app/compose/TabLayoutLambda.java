/*
 * Draws a surface and its contents in two stages, selected by kind. With a kind other than 0, the
 * class draws a surface through x4_2.a, coloring it via AppTheme.selectByDarkTheme with a choice
 * between z0.q_2.d and the editor surface color. The surface's content is a new instance of kind 0
 * that shares content, changedBits and innerContent. Kind 0 emits a column node holding content
 * through h7.b_2.K, followed by a full-width padded box that hosts innerContent. Each child call
 * takes its own flag bits out of the shared changedBits.
 */
package app.compose;

import androidx.compose.material3.x4_2;
import app.dimens.Spacing;
import app.stitch.ComposeScreensKt;
import app.theme.AppTheme;

public final class TabLayoutLambda extends yf.k_2 implements xf.n_2 {
    public final int kind;
    public final xf.a_2 content;
    public final int changedBits;
    public final xf.n_2 innerContent;

    public TabLayoutLambda(xf.a_2 content, int changedBits, xf.n_2 innerContent, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
        this.innerContent = innerContent;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j0.k_2 composer, int changed) {
        // This boxed zero is the third argument to the E calls on both columnContent and
        // boxContent.
        Integer num = 0;
        int kind = this.kind;
        xf.a_2 content = this.content;
        xf.n_2 innerContent = this.innerContent;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                // Same early-return test as elsewhere: bit 1 set and bits 0 and 3 clear, for
                // example changed = 2, and then x() must be true.
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(-483455358);
                u0.l_2 modifier = u0.l_2.v;
                // The column's policy is built from v.n_2.c and u0.a_2.H and is applied through
                // setMeasurePolicy below.
                m1.h0_2 columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl2);
                composerImpl2.V(-1323940314);
                // These three locals are read once here for the column and read again with k for
                // the box.
                j0.u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                g2.b_2 density = (g2.b_2) composerImpl2.k(densityLocal);
                j0.u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(layoutDirectionLocal);
                j0.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(viewConfigurationLocal);
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Computed once and checked again before the box. When it is false, j0.a0_2.E()
                // runs, and if E returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl2.a instanceof j0.c_2;
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl2.Y();
                // L chooses between l(nodeFactory) and j0(); in both cases x is reset to false
                // before the node's properties are set.
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                o1.j_2 setMeasurePolicy = o1.l_2.e;
                // The measure policy, density and layout direction each go to j0.a0_2.O with their
                // o1.l_2 setter, in the same order for the column and the box.
                j0.a0_2.O(composerImpl2, columnPolicy, setMeasurePolicy);
                o1.j_2 setDensity = o1.l_2.d;
                j0.a0_2.O(composerImpl2, density, setDensity);
                o1.j_2 setLayoutDirection = o1.l_2.f;
                j0.a0_2.O(composerImpl2, layoutDirection, setLayoutDirection);
                o1.j_2 setViewConfiguration = o1.l_2.g;
                // The view configuration goes through a4.d_2.d with its setter, and the result
                // becomes the first argument to columnContent.E.
                columnContent.E(a4.d_2.d(composerImpl2, viewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, num);
                composerImpl2.V(2058660585);
                // The first child gets a full-width modifier passed through ni.d0_2.u with 10. Its
                // flags are bits 10–12 of changedBits moved down to bits 4–6, ORed with 6.
                h7.b_2.K((changedBits >> 6) & 112 | 6, 0, composerImpl2, ni.d0_2.u(v.n1_2.h(modifier, 1.0f), 10), content);
                u0.o_2 fullWidth = v.n1_2.h(modifier, 1.0f);
                float padding = Spacing.contentPadding;
                u0.o_2 paddedModifier = ni.d0_2.y(fullWidth, padding, 0.0f, padding, padding, 2);
                composerImpl2.V(733328855);
                // The box repeats the column's node setup with boxPolicy, built from u0.a_2.v and
                // false, and with the padded full-width modifier.
                m1.h0_2 boxPolicy = v.w_2.c(u0.a_2.v, false, composerImpl2);
                composerImpl2.V(-1323940314);
                g2.b_2 boxDensity = (g2.b_2) composerImpl2.k(densityLocal);
                g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl2.k(layoutDirectionLocal);
                androidx.compose.ui.platform.e2_2 boxViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(viewConfigurationLocal);
                q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                j0.a0_2.O(composerImpl2, boxPolicy, setMeasurePolicy);
                j0.a0_2.O(composerImpl2, boxDensity, setDensity);
                j0.a0_2.O(composerImpl2, boxLayoutDirection, setLayoutDirection);
                boxContent.E(a4.d_2.d(composerImpl2, boxViewConfiguration, setViewConfiguration, composerImpl2), composerImpl2, num);
                composerImpl2.V(2058660585);
                // Bits 16–18 of changedBits are moved down to bits 1–3 as the flag for
                // innerContent.
                ng.g_2.r((changedBits >> 15) & 14, innerContent, composerImpl2, false, true);
                // These closing calls run after innerContent. The branch's only early return
                // happens before the first V call, so every V call made here is followed by them.
                a4.d_2.r(composerImpl2, false, false, false, true);
                composerImpl2.q(false);
                composerImpl2.q(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl3 = (j0.z_2) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                d0.a_2 shape = androidx.compose.material3.u1_2.g(composer).e;
                long lightColor = z0.q_2.d;
                z0.q_2 lightColorValue = new z0.q_2(lightColor);
                // The light choice is the constant z0.q_2.d and the dark choice is the editor
                // surface color. AppTheme.selectByDarkTheme picks one, and its field a supplies
                // the long passed to x4_2.a.
                long darkColor = ComposeScreensKt.getLocalEditorStyles(composer).getSurfaceColor();
                // The nested lambda has kind 0, so the surface's content runs the column branch
                // above with the same content, changedBits and innerContent.
                x4_2.a(null, shape, ((z0.q_2) AppTheme.selectByDarkTheme(lightColorValue, new z0.q_2(darkColor), composer)).a, androidx.compose.material3.u1_2.f(composer).l(), Spacing.elevation, null, e6.a_2.b0(composer, 1230845149, new TabLayoutLambda(content, changedBits, innerContent, 0)), composer, 12607488, 97);
                return;
        }
    }
}
