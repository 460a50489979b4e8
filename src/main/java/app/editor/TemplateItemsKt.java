/*
 * Composables that draw layout templates. showTemplateItem draws a clickable icon tile, bigger
 * when selected, whose click goes through LayoutChangeAction kind 0. showTemplateLayer draws the
 * template icon in a box, tinted by enabled, with an optional click and a pro badge.
 * showTemplatePreview places a layer with fixed arguments in a sized box. Each builds $dirty from
 * $changed, $mask and composer checks, skips through P() when the bits and x() allow, and stores a
 * restart callback carrying its original arguments.
 */
package app.editor;

import android.graphics.BlendModeColorFilter;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.s5_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Template;

import analytics.AnalyticsLogger;

import app.coroutines.i1_2;

import j0.s1_2;
import j0.z_2;

import app.core.p4_2;

import app.ui4.n1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TemplateItemsKt {
    public static final float smallSize;
    public static final float largeSize;

    static {
        // Tile sizes given to n1_2.l in showTemplateItem: 72 when selected, 54 otherwise.
        smallSize = 54;
        largeSize = 72;
    }

    public static final void showTemplateItem(Template template, boolean enabled, boolean selected, Function0 onClick, j0.k_2 composer, int $changed, int $mask) {
        zb.n_2.U(template, "template");
        zb.n_2.U(onClick, "onClick");
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-742206647);
        int $dirty;
        // For each parameter, a set $mask bit ORs in a fixed value. Otherwise, if $changed leaves
        // that parameter's slot empty, an e, f or g check on the composer picks the higher or
        // lower value.
        if (($mask & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.e(template) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($mask & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.f(enabled) ? 32 : 16;
        }
        int selectedDefault = $mask & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.f(selected) ? 256 : 128;
        }
        if (($mask & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        // The skip needs every slot at its low value, 2|16|128|1024 = 1170. For example, $changed
        // 0 with all four checks false gives exactly 1170. If e(template) is true, the template
        // slot becomes 4, the masked result no longer matches, and the item is drawn.
        if (($dirty & 5851) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // Only selected has a substitute value. The $mask bits of template, enabled and
            // onClick only change $dirty.
            if (selectedDefault != 0) {
                selected = false;
            }
            // The logger and editor mode are read through composerImpl.k and feed the
            // LayoutChangeAction built for the click.
            AnalyticsLogger analytics = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
            app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) composerImpl.k(eb.l_2.a);
            float size = selected ? largeSize : smallSize;
            p4_2.e(n1_2.l(u0.l_2.v, size), e6.a_2.a1(template.getIcon()), null, true, false, "layout", null,
                    new LayoutChangeAction(enabled, analytics, mode, template, onClick, 0),
                    e6.a_2.b0(composerImpl, 288475966, new f4_2(template, enabled, $dirty, 1)), composerImpl,
                    100862976, 84);
        }
        // This runs on both the skip and the draw path. The stored LayoutItemContent gets the
        // original $changed and $mask, so defaults are worked out again on each restart.
        s1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutItemContent(template, enabled, selected, onClick, $changed, $mask);
        }
    }

    /**
     * Same bit scheme as showTemplateItem, with onClick as a fifth slot: $changed mask 57344 and
     * $mask bit 16. Only on the draw path does a default modifier become u0.l_2.v, a default
     * inEdit become true and a default onClick become null. template and enabled have no
     * substitute.
     */
    public static final void showTemplateLayer(u0.o_2 modifier, Template template, boolean enabled, boolean inEdit, Function1 onClick, j0.k_2 composer, int $changed, int $mask) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(928511237);
        int modifierDefault = $mask & 1;
        int $dirty;
        u0.o_2 layerModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            layerModifier = modifier;
        } else if (($changed & 14) == 0) {
            layerModifier = modifier;
            $dirty = (composerImpl.e(modifier) ? 4 : 2) | $changed;
        } else {
            layerModifier = modifier;
            $dirty = $changed;
        }
        if (($mask & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.e(template) ? 32 : 16;
        }
        if (($mask & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.f(enabled) ? 256 : 128;
        }
        int inEditDefault = $mask & 8;
        if (inEditDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.f(inEdit) ? 2048 : 1024;
        }
        int onClickDefault = $mask & 16;
        Function1 layerOnClick;
        if (onClickDefault != 0) {
            $dirty |= 24576;
            layerOnClick = onClick;
        } else if ((57344 & $changed) == 0) {
            layerOnClick = onClick;
            $dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            layerOnClick = onClick;
        }
        // The low value of every slot sums to 2+16+128+1024+8192 = 9362, which must equal $dirty
        // masked with 46811 for the skip to happen.
        if ((46811 & $dirty) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                layerModifier = u0.l_2.v;
            }
            if (inEditDefault != 0) {
                inEdit = true;
            }
            if (onClickDefault != 0) {
                layerOnClick = null;
            }
            int modifierBits = $dirty & 14;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(layerModifier);
            int boxChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            // throw null runs only if j0.a0_2.E() returns, and then raises NullPointerException.
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(boxChanged >> 3 & 112, skippableUpdate, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            long tint;
            // When enabled, the tint comes from o() on the o0_2.a value. When not, it comes from
            // zb.s_2.V(composerImpl).t. Each branch wraps its read in its own V/q(false) group.
            if (enabled) {
                composerImpl.V(12992569);
                tint = ((m0_2) composerImpl.k(o0_2.a)).o();
                composerImpl.q(false);
            } else {
                composerImpl.V(12992632);
                tint = zb.s_2.V(composerImpl).t;
                composerImpl.q(false);
            }
            v.p_2 alignModifier = new v.p_2(u0.a_2.z, true);
            String image = template.getIcon();
            // The tint is turned into a BlendModeColorFilter through z0.k_2.a.a with mode 5 and
            // applied to the icon below.
            BlendModeColorFilter filter = z0.k_2.a.a(tint, 5);
            z0.r_2 colorFilter = new z0.r_2(filter);
            // $dirty << 12 & 234881024 keeps only the onClick slot. For example, 8192 becomes
            // 33554432 and 16384 becomes 67108864, while other slots fall outside the mask.
            h1.c_2.e(alignModifier, image, true, null, new c1.b_2(zb.s_2.W(composerImpl).d()), null, null, null, layerOnClick, null, null, null, 0.0F,
                    colorFilter, 0, composerImpl, $dirty << 12 & 234881024 | 33152, 0, 24296);
            composerImpl.V(945840884);
            // The badge needs both getPro() and inEdit. showTemplatePreview passes inEdit false
            // without its default bit, so a preview never shows it.
            if (template.getPro() && inEdit) {
                u0.g_2 alignment = u0.a_2.x;
                i1_2.k(new v.p_2(alignment, false),
                        ((Number) yc.d_2.b(R.drawable.ic_pro_asset_blue, R.drawable.ic_pro_asset, composerImpl)).intValue(),
                        z0.q_2.h, composerImpl, 384, 0);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        // The s5_2 callback gets layerModifier and layerOnClick as they stand after this pass's
        // defaulting, plus the original $changed and $mask.
        s1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s5_2(layerModifier, template, enabled, inEdit, layerOnClick, $changed, $mask, 1);
        }
    }

    /**
     * Draws the template inside a box sized through n1_2.n(companion, 68) and ni.d0_2.u with
     * tc.a_2.a. With only one parameter, the skip test is ($dirty & 11) == 2 together with x().
     */
    public static final void showTemplatePreview(Template template, j0.k_2 composer, int $changed) {
        zb.n_2.U(template, "template");
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-840764493);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.e(template) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 boxModifier = ni.d0_2.u(n1_2.n(companion, 68), tc.a_2.a);
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 constructor = o1.l_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, skippableUpdate, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            // Passes $mask 16, so only onClick defaults, to null. $changed is 3526 plus the
            // template bits moved up one slot. For example, bits 4 give 4 << 3 = 32 and 3526 | 32
            // = 3558.
            showTemplateLayer(n1_2.g(companion), template, false, false, null, composerImpl, 3526 | $dirty << 3 & 112, 16);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q.m0_2(template, $changed, 15);
        }
    }
}
