/*
 * Supplies eight composable bodies for the result screen, one per static instance. F chooses among
 * them by variant, given a composer and an integer of changed flags. Variants 0 to 4 emit UI
 * through content and return Unit; variants 5 to 7 compute a color through color and return it
 * wrapped in a z0.q_2. In content, variant 0 builds the save-dialog body with the panel bar image
 * and message, and 1 renders ResultScreenContent from a default ResultScreenUiState. Variant 2
 * shows the home button text, 3 the home icon, and 4 a 200-sized group holding an element and the
 * close button.
 */
package app.result;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.mivelor.collage.R;

import app.compose.util.ComposeHelpersKt;

import icons.PickerActions;

import j0.u2_2;

import t6.q0_2;

import app.ui4.n1_2;

public final class ResultScreenContentLambda extends yf.k_2 implements xf.n_2 {
    public static final ResultScreenContentLambda INSTANCE = new ResultScreenContentLambda(0);
    public static final ResultScreenContentLambda INSTANCE$1 = new ResultScreenContentLambda(1);
    public static final ResultScreenContentLambda INSTANCE$2 = new ResultScreenContentLambda(2);
    public static final ResultScreenContentLambda INSTANCE$3 = new ResultScreenContentLambda(3);
    public static final ResultScreenContentLambda INSTANCE$4 = new ResultScreenContentLambda(4);
    public static final ResultScreenContentLambda INSTANCE$5 = new ResultScreenContentLambda(5);
    public static final ResultScreenContentLambda INSTANCE$6 = new ResultScreenContentLambda(6);
    public static final ResultScreenContentLambda INSTANCE$7 = new ResultScreenContentLambda(7);
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    public ResultScreenContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                {
                    // changed is unboxed but not read, so the returned color does not depend on
                    // it; variants 5, 6 and 7 differ only inside color.
                    j0.k_2 composerValue = (j0.k_2) composer;
                    ((Number) changed).intValue();
                    long value = color(composerValue);
                    return new z0.q_2(value);
                }
            case 6:
                {
                    j0.k_2 composerValue = (j0.k_2) composer;
                    ((Number) changed).intValue();
                    long value = color(composerValue);
                    return new z0.q_2(value);
                }
            default:
                {
                    j0.k_2 composerValue = (j0.k_2) composer;
                    ((Number) changed).intValue();
                    long value = color(composerValue);
                    return new z0.q_2(value);
                }
        }
    }

    public final void content(j0.k_2 composer, int changed) {
        // zero is boxed once and passed as the changed flags of the inner content lambda in
        // variants 0 and 4.
        Integer zero = 0;
        u0.l_2 modifier = u0.l_2.v;
        switch (variant) {
            case 0:
                {
                    // Mask 0xb keeps the values 1, 2 and 8: changed 2 or 6 masks to 2 and reaches
                    // the check on composerImpl.x(), which, when true, ends the body after P;
                    // changed 3 masks to 3 and goes on to emit.
                    if ((changed & 0xb) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    // The measure policy and the three values read from the composer's d1_2 locals
                    // are obtained before the node is started, together with factory and
                    // skippableContent, so every input is ready once the node exists.
                    composerImpl.V(-483455358);
                    m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 factory = o1.l_2.b;
                    q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Any composerImpl.a other than a j0.c_2 leads to j0.a0_2.E() and throw null,
                    // so nothing below runs on that path.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    // Exactly one of the two runs: composerImpl.L selects creating the node
                    // through factory, otherwise j0() is called. The three O calls after it then
                    // set measurePolicy, density and layoutDirection under the o1.l_2 keys e, d
                    // and f.
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composerImpl, density, o1.l_2.d);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                    // skippableContent, built from the plain modifier, is called before the image
                    // and text. It receives the result of a4.d_2.d, which also takes
                    // viewConfiguration and key g, and the boxed zero.
                    skippableContent.E(a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    ComposeHelpersKt.PainterImage(q0_2.p(R.drawable.img_collage_template_pannel_bar, composerImpl), null, null, null,
                            null, 0.0F, null, composerImpl, 56, 124);
                    h1.c_2.A(n1_2.i(modifier, tc.a_2.d), composerImpl, 0);
                    // The message uses the k style read from the y6_2.a local, the same field
                    // variant 2 uses for the home button text.
                    u6_2.b(yf.i_2.x(R.string.collage_templates_save_dialog_content, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composerImpl.k(y6_2.a)).k, composerImpl,
                            0, 0, 65534);
                    // a4.d_2.r receives the booleans false, true, false, false, the same sequence
                    // variant 4 passes to its four q calls.
                    a4.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The state is a default ResultScreenUiState with an empty string and false. The
                // Uri and List callbacks come from UriListConsumerLambda, and the rest come from
                // ResultScreenUnitLambda, whose n only returns Unit.
                ResultScreenContent2.ResultScreenContent(new ResultScreenUiState(), "", false, UriListConsumerLambda.INSTANCE,
                        ResultScreenUnitLambda.INSTANCE$1, ResultScreenUnitLambda.INSTANCE$2,
                        UriListConsumerLambda.INSTANCE$1, ResultScreenUnitLambda.INSTANCE$3, composer, 14380088, 4);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String text = yf.i_2.x(R.string.result_home_button, composer);
                    u2_2 typography = y6_2.a;
                    u6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) ((j0.z_2) composer).k(typography)).k, composer, 0, 0, 65534);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The icon is the ic_nav_home drawable on a modifier sized 24 through n1_2.n, the
                // same drawable ResultButtonLambda variant 3 uses for its chip.
                PickerActions.Icon(n1_2.n(modifier, 24), R.drawable.ic_nav_home, 0L, composer, 6, 4);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The outer group is sized 200 through n1_2.n and aligned with u0.a_2.z, while
                    // the element inside it gets 90 and 40 through n1_2.r and n1_2.i.
                    u0.o_2 sizedModifier = n1_2.n(modifier, 200);
                    u0.g_2 alignment = u0.a_2.z;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(733328855);
                    m1.h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
                    o1.m_2.m.getClass();
                    o1.k_2 factory = o1.l_2.b;
                    q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.k(sizedModifier);
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
                    j0.a0_2.O(composerImpl, density, o1.l_2.d);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
                    skippableContent.E(a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    v.w_2.a(h1.c_2.N(n1_2.i(n1_2.r(modifier, 90), 40), z0.q_2.e, z0.e0_2.a), composerImpl, 0);
                    // The close button's handler is ResultScreenUnitLambda.INSTANCE$4, whose n
                    // only returns Unit.
                    ResultScreenContent2.ResultCloseButton(ResultScreenUnitLambda.INSTANCE$4, composerImpl, 6);
                    // These four q calls, with false, true, false, false, match in number the
                    // three V calls plus the node started above; keep the counts equal when adding
                    // or removing a group.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    /**
     * Each variant opens with its own V key and wraps a starting long color in a z0.q_2, which
     * goes to s9.a_2.l with a second value. It reads field a of the returned z0.q_2 and calls
     * q(false) before returning.
     */
    public final long color(j0.k_2 composer) {
        switch (variant) {
            case 5:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-1130280583);
                    // Variants 5 and 7 differ only in the V key: both start from
                    // zb.s_2.W(composerImpl).f() and pass z0.q_2.b as the second value.
                    long themeColor = zb.s_2.W(composerImpl).f();
                    z0.q_2 initial = new z0.q_2(themeColor);
                    long result = ((z0.q_2) s9.a_2.l(z0.q_2.b, initial, composerImpl)).a;
                    composerImpl.q(false);
                    return result;
                }
            case 6:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-1992584744);
                    // Variant 6 starts from z0.q_2.d instead and takes its second value from q()
                    // of the m0_2 held in the composer's o0_2.a local.
                    long fallback = z0.q_2.d;
                    z0.q_2 initial = new z0.q_2(fallback);
                    long result = ((z0.q_2) s9.a_2.l(((m0_2) composerImpl.k(o0_2.a)).q(), initial, composerImpl)).a;
                    composerImpl.q(false);
                    return result;
                }
            default:
                {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(1733686411);
                    long themeColor = zb.s_2.W(composerImpl).f();
                    z0.q_2 initial = new z0.q_2(themeColor);
                    long result = ((z0.q_2) s9.a_2.l(z0.q_2.b, initial, composerImpl)).a;
                    composerImpl.q(false);
                    return result;
                }
        }
    }
}
