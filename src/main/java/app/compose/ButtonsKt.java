/*
 * Composables for a button whose color depends on whether it is selected, and for a container that
 * hosts a list of buttons. SelectableButton chooses its color, hands it to its content lambda
 * through j0.a0_2.a and can skip its body when its slots are unchanged. ButtonGroup has no skip
 * check and always emits its container.
 */
package app.compose;

import androidx.compose.material3.x4_2;

import java.util.List;

import app.dispatch.ButtonLambda;

public abstract class ButtonsKt {

    public static final float ButtonSpacing = 40;

    public static final void SelectableButton(int resId, int changedFlags, j0.k_2 composer, xf.a_2 onClick, boolean selected) {
        int dirty;
        zb.n_2.U(onClick, "onClick");
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(1546310424);
        if ((changedFlags & 14) == 0) {
            dirty = (imp.c(resId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= imp.f(selected) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= imp.g(onClick) ? 256 : 128;
        }
        // 731 compared with 146 (2 + 16 + 128) lets the body be skipped only when the resource id,
        // selected and onClick slots all hold 2.
        if ((dirty & 731) == 146 && imp.x()) {
            imp.P();
        } else {
            long color;
            // Selected buttons use the theme's o() color; unselected buttons use l().
            if (selected) {
                imp.V(1128248885);
                color = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).o();
                imp.q(false);
            } else {
                imp.V(1128248940);
                color = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).l();
                imp.q(false);
            }
            j0.a0_2.a(new j0.q1_2[]{androidx.compose.material3.v0_2.a.b(new z0.q_2(color))},
                    e6.a_2.b0(imp, -1901574568, new ButtonLambda(selected, onClick, resId, dirty, 1)), imp, 56);
        }
        j0.s1_2 scope = imp.s();
        if (scope != null) {
            scope.d = new ButtonLambda(resId, selected, onClick, changedFlags, 2);
        }
    }

    public static final void ButtonGroup(u0.o_2 modifier, List buttons, j0.k_2 composer, int changedFlags, int defaultsFlags) {
        zb.n_2.U(buttons, "buttons");
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(-2107040018);
        u0.o_2 modifier2;
        if ((defaultsFlags & 1) != 0) {
            modifier2 = u0.l_2.v;
        } else {
            modifier2 = modifier;
        }
        // Because there is no skip check here, the container is emitted on every call; the buttons
        // list goes to the content lambda.
        x4_2.a(androidx.compose.ui.draw.a_2.b(modifier2, androidx.compose.material3.u1_2.g(imp).b), null, zb.s_2.W(imp).d(), 0L,
                0.0F, null, e6.a_2.b0(imp, -1334547383, new app.ui4.ComposeLambdaWrapper(26, buttons)), imp, 12582912, 122);
        j0.s1_2 scope = imp.s();
        if (scope != null) {
            // The restart lambda reuses the resolved modifier with the caller's original flags.
            scope.d = new g0.o0_2(modifier2, buttons, changedFlags, defaultsFlags, 10);
        }
    }
}
