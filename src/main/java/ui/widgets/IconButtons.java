/*
 * Draws a drawable at a size and tint, and builds two buttons on it. Each button is placed at an
 * alignment within a scope, shifted by half its size, and given a pointer block: a
 * DeletePointerBlock built from onDelete, or a ScaleDragBlock built from three drag callbacks.
 * Each method first reads omitted arguments from $default bits and fills defaults. It then
 * attaches an updater to the group it ends, and that updater calls the same method again with the
 * saved arguments. Both buttons draw through IconImage, and ScaleIconButton first wraps it in a
 * node laid out here.
 */
package ui.widgets;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.mivelor.collage.R;

import d1.h1_2;

import app.coroutines.i1_2;

import eg.f0_2;

import j0.a0_2;
import j0.j_2;
import j0.k_2;
import j0.s1_2;
import j0.z_2;

import app.fonts.p0_2;

import kotlin.Pair;

import m1.h0_2;

import theme.Dimens;

import u0.l_2;
import u0.o_2;

import app.ui4.n1_2;
import app.ui4.w_2;
import app.ui4.x_2;

import z0.q_2;

import app.stitch.n_2;

public abstract class IconButtons {
    public static final float defaultSize;

    static {
        float baseSize = Dimens.BaseSize;
        // Size used when bit 4 of $default is set, and the size at which ScaleIconButton always
        // draws its image.
        defaultSize = Dimens.IconSize;
    }

    // Offsets that move the button by half its size towards the chosen corner or edge.
    public static final Pair computeOffsets(u0.d_2 alignmentSpec, float f, k_2 composer) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.V(528423807);
        g2.d_2 dp = new g2.d_2(f);
        composerImpl.V(511388516);
        boolean alignmentChanged = composerImpl.e(alignmentSpec);
        boolean changed = composerImpl.e(dp) | alignmentChanged;
        Object rememberedValue = composerImpl.A();
        Object obj = rememberedValue;
        // A new pair is built only when either e call returns true, for the alignment or for the
        // size, or when A returns j_2.v. Otherwise the value from A is returned as is, and only a
        // newly built pair goes to h0.
        if (changed || rememberedValue == j_2.v) {
            if (n_2.L(alignmentSpec, u0.a_2.v)) {
                // With f = 24: u0.a_2.v gives (-12, -12), x gives (12, -12), B gives (-12, 12), D
                // gives (12, 12), y gives (-12, 0), A gives (12, 0), and any other alignment gives
                // (0, 0).
                float f2 = -f / 2;
                obj = new Pair(new g2.d_2(f2), new g2.d_2(f2));
            } else if (n_2.L(alignmentSpec, u0.a_2.x)) {
                obj = new Pair(new g2.d_2(f / 2), new g2.d_2(-f / 2));
            } else if (n_2.L(alignmentSpec, u0.a_2.B)) {
                obj = new Pair(new g2.d_2(-f / 2), new g2.d_2(f / 2));
            } else if (n_2.L(alignmentSpec, u0.a_2.D)) {
                obj = new Pair(new g2.d_2(f / 2), new g2.d_2(f / 2));
            } else if (n_2.L(alignmentSpec, u0.a_2.y)) {
                obj = new Pair(new g2.d_2(-f / 2), new g2.d_2(0));
            } else if (n_2.L(alignmentSpec, u0.a_2.A)) {
                obj = new Pair(new g2.d_2(f / 2), new g2.d_2(0));
            } else {
                obj = new Pair(new g2.d_2(0), new g2.d_2(0));
            }
            composerImpl.h0(obj);
        }
        composerImpl.q(false);
        Pair pair = (Pair) obj;
        composerImpl.q(false);
        return pair;
    }

    public static final void DeleteIconButton(x_2 scope, Object obj, float padding, float size, u0.d_2 alignmentSpec, int iconId, xf.a_2 onDelete, k_2 $composer, int $changed, int $default) {
        u0.d_2 alignmentSpec2;
        int i;
        n_2.U(scope, "$this$DeleteIconButton");
        n_2.U(onDelete, "onDelete");
        z_2 startRestartGroup = (z_2) $composer;
        startRestartGroup.W(445829739);
        // $default bits mark omitted arguments: 2 is padding, 4 is size, 8 is alignment and 16 is
        // iconId. For example, 12 keeps padding and iconId but uses defaultSize and u0.a_2.v.
        if (($default & 2) != 0) {
            padding = 0.0f;
        }
        if (($default & 4) != 0) {
            size = defaultSize;
        }
        if (($default & 8) != 0) {
            alignmentSpec2 = u0.a_2.v;
        } else {
            alignmentSpec2 = alignmentSpec;
        }
        if (($default & 16) != 0) {
            // -458753 clears bits 16 to 18 of $changed, the field later forwarded as IconImage's
            // iconId flag, so it is zero once the default drawable replaces iconId.
            i = $changed & -458753;
            iconId = R.drawable.ic_widget_closed;
        } else {
            i = $changed;
        }
        // Shifting by 12 brings bits 16 to 18 down to 4 to 6, which i2 & 112 passes on.
        int i2 = i >> 12;
        Pair computeOffsets = computeOffsets(alignmentSpec2, size, startRestartGroup);
        l_2 modifier2 = l_2.v;
        float f2 = ((g2.d_2) computeOffsets.getFirst()).v;
        float f3 = ((g2.d_2) computeOffsets.getSecond()).v;
        // The offsets are applied by y0 on top of the alignment from scope.a, so size 24 at
        // u0.a_2.v moves the button by (-12, -12).
        o_2 align = f0_2.y0(scope.a(modifier2, alignmentSpec2), f2, f3);
        float f4 = padding;
        o_2 alpha = androidx.compose.ui.draw.a_2.h(align, padding);
        startRestartGroup.V(1157296644);
        boolean changed = startRestartGroup.e(onDelete);
        Object rememberedValue = startRestartGroup.A();
        Object obj2 = rememberedValue;
        // The block is rebuilt only when e returns true for onDelete or when A returns j_2.v.
        if (changed || rememberedValue == j_2.v) {
            obj2 = new DeletePointerBlock(onDelete, null);
            startRestartGroup.h0(obj2);
        }
        startRestartGroup.q(false);
        o_2 pointerInput = p0_2.b(alpha, obj, (xf.n_2) obj2);
        u0.d_2 alignmentSpec3 = alignmentSpec2;
        float f5 = size;
        // (i >> 3) & 896 moves bits 10 to 12 to IconImage's size field at 7 to 9. $default 8 marks
        // tint as omitted, so IconImage replaces the 0L with q_2.h.
        IconImage(pointerInput, iconId, size, 0L, startRestartGroup, ((i >> 3) & 896) | (i2 & 112), 8);
        s1_2 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteIconButtonUpdater(scope, obj, f4, f5, alignmentSpec3, iconId, onDelete, $changed, $default);
        }
    }

    public static final void ScaleIconButton(x_2 scope, Object obj, float padding, float size, u0.d_2 alignmentSpec, int iconId, xf.k_2 onDragStart, xf.a_2 onDragEnd, xf.n_2 onDrag, k_2 $composer, int $changed, int $default) {
        u0.d_2 alignmentSpec2;
        int i;
        n_2.U(scope, "$this$ScaleIconButton");
        n_2.U(onDragStart, "onDragStart");
        n_2.U(onDragEnd, "onDragEnd");
        n_2.U(onDrag, "onDrag");
        z_2 startRestartGroup = (z_2) $composer;
        startRestartGroup.W(-351101695);
        // Bit 2 is not checked here, so padding is always used as passed. Size, alignment (default
        // u0.a_2.D) and iconId (default ic_scale) still use bits 4, 8 and 16.
        if (($default & 4) != 0) {
            size = defaultSize;
        }
        if (($default & 8) != 0) {
            alignmentSpec2 = u0.a_2.D;
        } else {
            alignmentSpec2 = alignmentSpec;
        }
        if (($default & 16) != 0) {
            i = $changed & -458753;
            iconId = R.drawable.ic_scale;
        } else {
            i = $changed;
        }
        int i2 = i >> 12;
        Pair computeOffsets = computeOffsets(alignmentSpec2, size, startRestartGroup);
        l_2 modifier2 = l_2.v;
        float f = ((g2.d_2) computeOffsets.getFirst()).v;
        float f2 = ((g2.d_2) computeOffsets.getSecond()).v;
        o_2 align = f0_2.y0(scope.a(modifier2, alignmentSpec2), f, f2);
        u0.d_2 alignmentSpec3 = alignmentSpec2;
        float f3 = size;
        o_2 alpha = androidx.compose.ui.draw.a_2.h(align, padding);
        startRestartGroup.V(1618982084);
        // The single | makes all three e calls run on every pass, and a change in any callback
        // rebuilds the block.
        boolean changed = startRestartGroup.e(onDragStart) | startRestartGroup.e(onDragEnd) | startRestartGroup.e(onDrag);
        Object rememberedValue = startRestartGroup.A();
        Object obj2 = rememberedValue;
        if (changed || rememberedValue == j_2.v) {
            obj2 = new ScaleDragBlock(onDragStart, onDragEnd, onDrag, null);
            startRestartGroup.h0(obj2);
        }
        startRestartGroup.q(false);
        o_2 pointerInput = p0_2.b(alpha, obj, (xf.n_2) obj2);
        startRestartGroup.V(733328855);
        // The pointer modifier goes on a node built here, around the image.
        h0_2 boxMeasurePolicy = w_2.c(u0.a_2.v, false, startRestartGroup);
        startRestartGroup.V(-1323940314);
        g2.b_2 density = (g2.b_2) startRestartGroup.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) startRestartGroup.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) startRestartGroup.k(d1_2.p);
        o1.k_2 constructor = o1.l_2.b;
        q0.b_2 materializerOf = androidx.compose.ui.layout.a_2.k(pointerInput);
        // If the composer's a is not a j0.c_2, a0_2.E() runs, and throw null raises a
        // NullPointerException if it returns.
        if (!(startRestartGroup.a instanceof j0.c_2)) {
            a0_2.E();
            throw null;
        }
        startRestartGroup.Y();
        if (startRestartGroup.L) {
            startRestartGroup.l(constructor);
        } else {
            startRestartGroup.j0();
        }
        startRestartGroup.x = false;
        a0_2.O(startRestartGroup, boxMeasurePolicy, o1.l_2.e);
        a0_2.O(startRestartGroup, density, o1.l_2.d);
        a0_2.O(startRestartGroup, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materializerOf, a4.d_2.d(startRestartGroup, viewConfiguration, o1.l_2.g, startRestartGroup), startRestartGroup, 2058660585);
        // The image gets the plain modifier2 and defaultSize, so size affects only the offsets.
        // 390 = 6 | 384 presets IconImage's modifier and size flags, which skips its e and b
        // checks.
        IconImage(modifier2, iconId, defaultSize, 0L, startRestartGroup, 390 | (i2 & 112), 8);
        s1_2 endRestartGroup = h1_2.g(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaleIconButtonUpdater(scope, obj, padding, f3, alignmentSpec3, iconId, onDragStart, onDragEnd, onDrag, $changed, $default);
        }
    }

    public static final void IconImage(o_2 modifier, int iconId, float size, long tint, k_2 $composer, int $changed, int $default) {
        int i;
        n_2.U(modifier, "modifier");
        z_2 startRestartGroup = (z_2) $composer;
        startRestartGroup.W(2022202573);
        // $changed holds a 3-bit flag field per argument: modifier at bits 1 to 3, iconId at 4 to
        // 6, size at 7 to 9 and tint at 10 to 12. A zero field is filled from e, c, b or d; for
        // iconId that is 32 if c returns true, else 16. An omitted argument sets 6, 48, 384 or
        // 3072.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else {
            int i2 = $changed;
            if (($changed & 14) == 0) {
                i2 |= startRestartGroup.e(modifier) ? 4 : 2;
            }
            i = i2;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= startRestartGroup.c(iconId) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= startRestartGroup.b(size) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= startRestartGroup.d(tint) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each field. 1170 needs bit 0 clear
        // and each field's lowest bit set and highest bit clear, so iconId at 16 or 48 passes but
        // 32 fails. Only then, and if x() is true, is P called instead of drawing.
        if ((i & 5851) == 1170 && startRestartGroup.x()) {
            startRestartGroup.P();
        } else {
            // The tint is replaced after the flags are computed. Callers in this class pass
            // $default 8, so their 0L becomes q_2.h.
            if (($default & 8) != 0) {
                tint = q_2.h;
            }
            // n1_2.n folds the size into the modifier. The callee keeps iconId's field at 4 to 6
            // and receives tint's field moved from 10 to 12 down to 7 to 9.
            i1_2.k(n1_2.n(modifier, size), iconId, tint, startRestartGroup, (i & 112) | ((i >> 3) & 896), 0);
        }
        s1_2 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconImageUpdater(modifier, iconId, size, tint, $changed, $default);
        }
    }
}
