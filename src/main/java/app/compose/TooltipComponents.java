/*
 * Draws a text tooltip from three composables. ArrowBox draws a small shaped marker, and
 * TextBubble draws a row carrying onClick with the text and a close icon. TooltipWithText stacks
 * the two when dismissWhenTouched is true; otherwise it reserves a spacer of a remembered size.
 * Each function builds per-parameter change masks, skips when nothing changed and the composer
 * allows it, and registers a restart lambda with the caller's original masks. TooltipWithText
 * remaps its own masks so each child sees its parameters at its own slot positions.
 */
package app.compose;

import androidx.compose.material3.u6_2;
import com.mivelor.collage.R;
import widgets.Composables;

public abstract class TooltipComponents {
    /**
     * 6 is ArrowBox's width and the first two of its shape sizes; TooltipPadding is twice that,
     * 12.
     */
    public static final float MinTooltipSize = 6;
    public static final float TooltipPadding = 2 * MinTooltipSize;

    public static final void ArrowBox(u0.o_2 modifier, float heightPx, j0.k_2 $composer, int $changed, int $default) {
        j0.z_2 $composer2 = (j0.z_2) $composer;
        $composer2.W(-1628399687);
        // modifier uses field 14 and heightPx field 112. A defaulted field is marked 6 or 48;
        // otherwise the composer's comparison picks 4 or 32 for changed and 2 or 16 for unchanged.
        int modifierDefault = $default & 1;
        int realParams$iv;
        if (modifierDefault != 0) {
            realParams$iv = $changed | 6;
        } else if (($changed & 14) == 0) {
            realParams$iv = ($composer2.e(modifier) ? 4 : 2) | $changed;
        } else {
            realParams$iv = $changed;
        }
        if (($default & 2) != 0) {
            realParams$iv |= 48;
        } else if (($changed & 112) == 0) {
            realParams$iv |= $composer2.b(heightPx) ? 32 : 16;
        }
        // 91 keeps bit 0 and the 2 and 8 bits of each field; 18 (2|16) means both fields read
        // unchanged or defaulted, so the body is skipped if the composer allows it.
        if ((realParams$iv & 91) == 18 && $composer2.x()) {
            $composer2.P();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.l_2.v;
            }
            float zero = 0;
            // heightPx goes with 0 into eg.f0_2.y0, and v.n1_2.r then applies TooltipPadding (12).
            u0.o_2 mod = v.n1_2.r(eg.f0_2.y0(modifier, heightPx, zero), TooltipPadding);
            float tooltipWidth = MinTooltipSize;
            // The shape gets four d0.d_2 sizes: MinTooltipSize twice, then zero twice. The fill is
            // the r() colour of the m0_2 value read from o0_2.a.
            h1.c_2.A(h1.c_2.N(androidx.compose.ui.draw.a_2.b(v.n1_2.i(mod, tooltipWidth),
                    new d0.c_2(new d0.d_2(tooltipWidth), new d0.d_2(tooltipWidth), new d0.d_2(zero), new d0.d_2(zero))),
                    ((androidx.compose.material3.m0_2) $composer2.k(androidx.compose.material3.o0_2.a)).r(), z0.e0_2.a), $composer2, 0);
        }
        j0.s1_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The restart lambda gets modifier after any default was put in, with the caller's
            // $changed and $default.
            endRestartGroup.d = new IconLambda(modifier, heightPx, $changed, $default);
        }
    }

    public static final void TextBubble(u0.o_2 modifier, String text, xf.a_2 onClick, j0.k_2 $composer, int $changed, int $default) {
        j0.z_2 $composer2 = (j0.z_2) $composer;
        $composer2.W(-443861171);
        int modifierDefault = $default & 1;
        int realParams$iv;
        u0.o_2 modifier2;
        if (modifierDefault != 0) {
            realParams$iv = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            realParams$iv = ($composer2.e(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            realParams$iv = $changed;
        }
        if (($default & 2) != 0) {
            realParams$iv |= 48;
        } else if (($changed & 112) == 0) {
            realParams$iv |= $composer2.e(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            realParams$iv |= 384;
        } else if (($changed & 896) == 0) {
            realParams$iv |= $composer2.g(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 bits of all three fields; 146 = 2|16|128 means none of
        // them changed.
        if ((realParams$iv & 731) == 146 && $composer2.x()) {
            $composer2.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = u0.l_2.v;
            }
            // onClick goes into the row's own modifier chain through eg.f0_2.B, after the shape
            // from u1_2.g and the colour from u1_2.f, not into the text or icon calls.
            u0.o_2 rowModifier = ni.d0_2.u(eg.f0_2.B(h1.c_2.N(androidx.compose.ui.draw.a_2.b(modifier2,
                    androidx.compose.material3.u1_2.g($composer2).b), androidx.compose.material3.u1_2.f($composer2).r(), z0.e0_2.a),
                    false, onClick, 7), tc.a_2.b);
            v.i_2 arrangement = v.n_2.g(10);
            u0.f_2 alignment = u0.a_2.F;
            // From here to the a4.d_2.r call the row node is built inline. Groups are opened, and
            // density, layout direction and view configuration are read from the composer. A node
            // is then created through layoutNode$Constructor when L is true, or reused via j0(),
            // and measure policy, density and direction are set on it.
            $composer2.V(693286680);
            m1.h0_2 measurePolicy = v.j1_2.a(arrangement, alignment, $composer2);
            $composer2.V(-1323940314);
            g2.b_2 density = (g2.b_2) $composer2.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) $composer2.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) $composer2.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 layoutNode$Constructor = o1.l_2.b;
            q0.b_2 kF$iv = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Building a node needs an applier of type j0.c_2; any other applier leads to
            // j0.a0_2.E and a throw.
            if (!($composer2.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            $composer2.Y();
            if ($composer2.L) {
                $composer2.l(layoutNode$Constructor);
            } else {
                $composer2.j0();
            }
            $composer2.x = false;
            j0.a0_2.O($composer2, measurePolicy, o1.l_2.e);
            j0.a0_2.O($composer2, density, o1.l_2.d);
            j0.a0_2.O($composer2, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, kF$iv, a4.d_2.d($composer2, viewConfiguration, o1.l_2.g, $composer2), $composer2, 2058660585);
            t1.e0_2 textStyle = androidx.compose.material3.u1_2.h($composer2).k;
            // realParams$iv >> 3 & 14 moves text's field from bits 4-6 to bits 1-3, its slot as
            // u6_2.b's first parameter; a changed text (32) becomes 4.
            u6_2.b(text, null, zb.s_2.V($composer2).I, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2,
                    realParams$iv >> 3 & 14, 0, 65530);
            // The close drawable is one of two resources chosen by AppTheme.selectByDarkTheme;
            // mask 384 and default 1 are passed as constants.
            Composables.ResourceIcon(null,
                    ((Number) app.theme.AppTheme.selectByDarkTheme(R.drawable.ic_text_tooltip_close_light, R.drawable.ic_text_tooltip_close, $composer2))
                    .intValue(), z0.q_2.h, $composer2, 384, 1);
            // Ends the row node and the groups opened before it.
            a4.d_2.r($composer2, false, true, false, false);
        }
        j0.s1_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The restart lambda gets modifier2 with any default applied, plus the caller's masks.
            endRestartGroup.d = new y.x_2(modifier2, text, onClick, $changed, $default, 14);
        }
    }

    public static final void TooltipWithText(u0.o_2 modifier, boolean dismissWhenTouched, String text, float heightPx, xf.a_2 onDismissed, j0.k_2 $composer, int $changed, int $default) {
        j0.z_2 $composer2 = (j0.z_2) $composer;
        $composer2.W(2070858431);
        int modifierDefault = $default & 1;
        int i;
        u0.o_2 modifier2;
        if (modifierDefault != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            i = ($composer2.e(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            i = $changed;
        }
        // Five fields here: modifier 14, dismissWhenTouched 112, text 896, heightPx 7168,
        // onDismissed 57344.
        int dismissDefault = $default & 2;
        if (dismissDefault != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer2.f(dismissWhenTouched) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer2.e(text) ? 256 : 128;
        }
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer2.b(heightPx) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer2.g(onDismissed) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the 2 and 8 bits of all five fields; 9362 = 2|16|128|1024|8192
        // means none of them changed.
        if ((46811 & i) == 9362 && $composer2.x()) {
            $composer2.P();
        } else {
            // Only modifier (u0.l_2.v), dismissWhenTouched (true) and heightPx (0) get default
            // values here.
            u0.l_2 defaultAlignment = u0.l_2.v;
            if (modifierDefault != 0) {
                modifier2 = defaultAlignment;
            }
            if (dismissDefault != 0) {
                dismissWhenTouched = true;
            }
            if (heightDefault != 0) {
                heightPx = 0;
            }
            // The g2.i_2(0) state is created once, when the slot holds the j0.j_2.v empty marker,
            // and is read before the branch, so both branches share the same stored size.
            $composer2.V(-492369756);
            Object intSize$iv = $composer2.A();
            l9.b_2 emptySlot = j0.j_2.v;
            if (intSize$iv == emptySlot) {
                intSize$iv = j0.a0_2.G(new g2.i_2(0L), j0.w2_2.a);
                $composer2.h0(intSize$iv);
            }
            $composer2.q(false);
            j0.f1_2 intSize$delegate = (j0.f1_2) intSize$iv;
            if (dismissWhenTouched) {
                $composer2.V(1078581548);
                $composer2.V(1157296644);
                // The callback is rebuilt only when intSize$delegate differs from the stored key
                // or the slot is empty; otherwise the stored callback is reused.
                boolean invalid$iv = $composer2.e(intSize$delegate);
                Object it$iv = $composer2.A();
                Object newValue$iv = invalid$iv || it$iv == emptySlot ? ng.g_2.p(24, intSize$delegate, $composer2) : it$iv;
                $composer2.q(false);
                // That callback, built around the size state by ng.g_2.p, is attached to modifier2
                // through androidx.compose.ui.layout.a_2.m.
                u0.o_2 modifier3 = androidx.compose.ui.layout.a_2.m(modifier2, (xf.k_2) newValue$iv);
                u0.e_2 alignment = u0.a_2.I;
                $composer2.V(-483455358);
                m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, alignment, $composer2);
                $composer2.V(-1323940314);
                g2.b_2 density = (g2.b_2) $composer2.k(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) $composer2.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) $composer2.k(androidx.compose.ui.platform.d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 layoutNode$Constructor = o1.l_2.b;
                q0.b_2 kF$iv = androidx.compose.ui.layout.a_2.k(modifier3);
                if (!($composer2.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                $composer2.Y();
                if ($composer2.L) {
                    $composer2.l(layoutNode$Constructor);
                } else {
                    $composer2.j0();
                }
                $composer2.x = false;
                j0.a0_2.O($composer2, measurePolicy, o1.l_2.e);
                j0.a0_2.O($composer2, density, o1.l_2.d);
                j0.a0_2.O($composer2, layoutDirection, o1.l_2.f);
                a4.d_2.p(0, kF$iv, a4.d_2.d($composer2, viewConfiguration, o1.l_2.g, $composer2), $composer2, 2058660585);
                // Masks are remapped to each child's slots. heightPx's field (bits 10-12) >> 6
                // lands at 112, ArrowBox's second slot. text (bits 7-9) >> 3 lands at 112 and
                // onDismissed (bits 13-15) >> 6 lands at 896, TextBubble's second and third slots.
                // Example: a changed onDismissed is 16384 and becomes 256.
                int shifted = i >> 6;
                // Passing null with default flag 1 makes each child replace its modifier with
                // u0.l_2.v.
                ArrowBox(null, heightPx, $composer2, shifted & 112, 1);
                TextBubble(null, text, onDismissed, $composer2, i >> 3 & 112 | shifted & 896, 1);
                a4.d_2.r($composer2, false, true, false, false);
                $composer2.q(false);
            } else {
                // While hidden, a spacer of the stored size takes the tooltip's place.
                $composer2.V(1078581854);
                // The stored long packs two ints: the high 32 bits give the first size and the low
                // 32 bits the second, each converted by zb.n_2.G0. A value of (120L << 32) | 40
                // gives 120 and 40.
                h1.c_2.A(v.n1_2.p(defaultAlignment, zb.n_2.G0((int) (((g2.i_2) intSize$delegate.getValue()).a >> 32), $composer2),
                        zb.n_2.G0((int) (((g2.i_2) intSize$delegate.getValue()).a & 4294967295L), $composer2)), $composer2, 0);
                $composer2.q(false);
            }
        }
        j0.s1_2 endRestartGroup2 = $composer2.s();
        if (endRestartGroup2 != null) {
            // heightPx is passed into the lambda's padding field, and the caller's masks are
            // passed unchanged.
            endRestartGroup2.d = new TooltipTextLambda(modifier2, dismissWhenTouched, text, heightPx, onDismissed, $changed, $default);
        }
    }
}
