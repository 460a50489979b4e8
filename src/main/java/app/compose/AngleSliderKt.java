/*
 * Draws a horizontal angle dial and a small indicator icon for choosing a rotation between -45 and
 * 45 degrees. A static block builds the tick list once, placing one entry every TickSpacing and
 * labelling every fifth one. AngleSlider wraps its content in a box of width SliderWidth.
 * AngleSliderRange does the work itself: it caches a value converter, a drag handler and a draw
 * block in the composer, each keyed on the inputs it depends on, and then lays out a draggable box
 * that holds the dial. Each composable ends by registering a lambda that repeats the call.
 */
package app.compose;

import com.mivelor.collage.R;

import java.util.ArrayList;

import app.collage.EditorLambda;
import app.editor.ModifiedAction;

public abstract class AngleSliderKt {

    /**
     * Distance between neighbouring ticks; every offset below is a degree count multiplied by this
     * value.
     */
    public static final float TickSpacing = 8;

    /**
     * 90 steps of 8, which gives 720 and covers the span from -45 to 45.
     */
    public static final float DialSize = TickSpacing * 90;

    public static final float SliderWidth = 84;

    /**
     * One entry for each degree of the -45 to 45 range, filled once by the static block below.
     */
    public static final ArrayList ticks;

    public static final float EdgePadding = 20;

    public static final float TickInset = 16;

    public static final float LabelHeight = 24;

    public static final float MajorTickLength = TickInset + EdgePadding;

    public static final float MinorTickLength = 45 + EdgePadding;

    /**
     * The offset of -45 degrees, which is 0; together with MaxAngleOffset (720) it bounds the drag
     * range in AngleSliderRange.
     */
    public static final float MinAngleOffset = (-45.0F - -45) * TickSpacing;

    public static final float MaxAngleOffset = (45.0F - -45) * TickSpacing;

    public static final float IndicatorRadius = EdgePadding;

    /**
     * 20 + 32 = 52; AngleIndicator sizes its icon from this value and IndicatorRadius.
     */
    public static final float IndicatorBoxSize = IndicatorRadius + 32;

    static {
        dg.c_2 range = new dg.f_2(-45, 45, 1);
        ArrayList arr = new ArrayList<>(lf.r_2.V1(range));

        dg.d_2 it = range.iterator();

        int indexCounter = 0;
        while (it.x) {
            int i = it.b();
            // index counts up from 0 while i walks the degrees, so index = i + 45.
            int index = indexCounter;
            indexCounter += 1;
            if (index < 0) {
                e6.a_2.L1();
                throw null;
            }
            // For example, -45 sits at 0, 0 sits at 45 * 8 = 360 and 45 sits at 720; the labels
            // fall on -45, -40, ..., 45.
            float offset = TickSpacing * index;
            // Every fifth tick carries a label.
            arr.add(index % 5 == 0 ? new TextSpacer(offset, String.valueOf(i)) : new ConstantAngleMark(offset));
        }

        ticks = arr;
    }

    /**
     * Lays out the slider content in a box of width SliderWidth; the content lambda receives the
     * angle, the size override, the callback and the computed flags.
     */
    public static final void AngleSlider(u0.o_2 modifier, final float angleDegrees, Float sizeOverride, final xf.k_2 onAngleChange,
            j0.k_2 composer, int changedFlags, int defaultsFlags) {

        zb.n_2.U(onAngleChange, "onAngleChange");
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(1993330605);
        int changed_2;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1 (masks 14, 112, 896 and
        // 7168). A defaulted parameter gets 6 in its slot. A parameter whose slot the caller left
        // at 0 gets 4 or 2, depending on a comparison by the composer. Otherwise the caller's bits
        // stand.
        int bits = defaultsFlags & 1;
        u0.o_2 modifier2;
        if (bits != 0) {
            changed_2 = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier2 = modifier;
            changed_2 = (imp.e(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            changed_2 = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            changed_2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed_2 |= imp.b(angleDegrees) ? 32 : 16;
        }
        int sizeDefault = defaultsFlags & 4;
        Float sizeOverride2;
        if (sizeDefault != 0) {
            changed_2 |= 384;
            sizeOverride2 = sizeOverride;
        } else if ((changedFlags & 896) == 0) {
            sizeOverride2 = sizeOverride;
            changed_2 |= imp.e(sizeOverride) ? 256 : 128;
        } else {
            sizeOverride2 = sizeOverride;
        }
        if ((defaultsFlags & 8) != 0) {
            changed_2 |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed_2 |= imp.g(onAngleChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when every slot holds 2 and x()
        // also passes; otherwise the defaults are resolved and the content is emitted.
        if ((changed_2 & 5851) == 1170 && imp.x()) {
            imp.P();
        } else {
            if (bits != 0) {
                modifier2 = u0.l_2.v;
            }
            if (sizeDefault != 0) {
                sizeOverride2 = null;
            }
            zb.n_2.c(v.n1_2.i(modifier2, SliderWidth), null, false,
                    e6.a_2.b0(imp, 2079908499, new BoxWithSizeLambda(angleDegrees, sizeOverride2, onAngleChange, changed_2)), imp, 3072, 6);
        }
        // When a scope exists, it receives a lambda that repeats this call with the resolved
        // modifier and size and with the caller's original flags, so the default bits are applied
        // again on the repeat.
        j0.s1_2 state = imp.s();
        if (state != null) {
            state.d = new EditorLambda(modifier2, angleDegrees, sizeOverride2, onAngleChange, changedFlags, defaultsFlags);
        }
    }

    /**
     * Paints the angle indicator drawable with the theme's o() color, in a box sized from
     * IndicatorRadius and IndicatorBoxSize.
     */
    public static final void AngleIndicator(u0.o_2 modifier, j0.k_2 composer, int i, int i2) {
        int i3;
        j0.z_2 imp = (j0.z_2) composer;
        imp.W(1441012773);
        int modifierDefault = i2 & 1;
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (imp.e(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Mask 11 keeps bit 0 and two bits of the modifier slot; the result equals 2 only when
        // that slot holds 2 and bit 0 is clear, and then the body may be skipped.
        if ((i3 & 11) == 2 && imp.x()) {
            imp.P();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.l_2.v;
            }
            long o = ((androidx.compose.material3.m0_2) imp.k(androidx.compose.material3.o0_2.a)).o();
            c1.c_2 painter = (c1.c_2) t6.q0_2.p(R.drawable.ic_angle_slider_indicator, imp);
            da.u_2.f(v.n1_2.i(v.n1_2.r(modifier, IndicatorRadius), IndicatorBoxSize), new p.v0_2(painter, o, 6), imp, 0);
        }

        j0.s1_2 state = imp.s();
        if (state != null) {
            state.d = new ModifiedAction(modifier, i, i2, 1);
        }
    }

    /**
     * Renders the dial. Horizontal drags go to a handler built from the end angle, the drag bounds
     * and the callback, and the ticks are painted by a cached draw block.
     */
    public static final void AngleSliderRange(u0.o_2 modifier, final float angleDegrees, final float angleEndDegrees, Float sizeOverride,
            final xf.k_2 onAngleChange, j0.k_2 composer, int changedFlags, int defaultsFlags) {
        j0.z_2 q2Var = (j0.z_2) composer;
        q2Var.W(-1694474923);
        int bits = defaultsFlags & 1;
        int changed_2;
        u0.o_2 modifier2;
        if (bits != 0) {
            changed_2 = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier2 = modifier;
            changed_2 = (q2Var.e(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            changed_2 = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            changed_2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed_2 |= q2Var.b(angleDegrees) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            changed_2 |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed_2 |= q2Var.b(angleEndDegrees) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            changed_2 |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed_2 |= q2Var.e(sizeOverride) ? 2048 : 1024;
        }
        if ((defaultsFlags & 16) != 0) {
            changed_2 |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed_2 |= q2Var.g(onAngleChange) ? 16384 : 8192;
        }
        // 46811 compared with 9362 (2 + 16 + 128 + 1024 + 8192) requires all five slots to hold 2
        // before the body can be skipped.
        if ((changed_2 & 46811) == 9362 && q2Var.x()) {
            q2Var.P();
        } else {
            u0.l_2 emptyModifier = u0.l_2.v;
            if (bits != 0) {
                modifier2 = emptyModifier;
            }
            // Uses the same mapping as the tick offsets: an end angle of -45 gives 0, 0 gives 360
            // and 45 gives 720.
            float dialRotation = (angleEndDegrees - -45) * TickSpacing;
            float dialRotationPx = zb.n_2.U0(dialRotation, q2Var);
            g2.b_2 density = (g2.b_2) q2Var.k(androidx.compose.ui.platform.d1_2.e);
            q2Var.V(1157296644);
            boolean sizeChanged = q2Var.e(sizeOverride);
            Object converter = q2Var.A();
            l9.b_2 emptySlot = j0.j_2.v;
            // The converter is rebuilt only when sizeOverride changes or nothing is stored yet; a
            // size yields v.x0_2 with 0.25F, and null yields the identity converter.
            if (sizeChanged || converter == emptySlot) {
                if (sizeOverride != null) {
                    float floatValue = sizeOverride.floatValue();
                    converter = new v.x0_2(floatValue, 0.25F);
                } else {
                    converter = FloatConverter.FloatIdentity;
                }
                q2Var.h0(converter);
            }
            q2Var.q(false);
            // These six inputs key the cached drag handler; when any of them changes, a new
            // RotationDragLambda replaces the stored one, so the handler matches the current
            // bounds, density and callback.
            Object[] elements = new Object[6];
            xf.k_2 valueConverter = (xf.k_2) converter;
            float minOffsetPx = zb.n_2.U0(MinAngleOffset, q2Var);
            float maxOffsetPx = zb.n_2.U0(MaxAngleOffset, q2Var);
            s.g1_2 orientation = s.g1_2.Horizontal;
            elements[0] = dialRotationPx;
            elements[1] = minOffsetPx;
            elements[2] = maxOffsetPx;
            elements[3] = density;
            elements[4] = onAngleChange;
            elements[5] = valueConverter;
            q2Var.V(-568225417);
            boolean elementsChanged = false;
            for (int index = 0; index < 6; index++) {
                elementsChanged |= q2Var.e(elements[index]);
            }
            Object dragHandler = q2Var.A();
            if (elementsChanged || dragHandler == emptySlot) {
                RotationDragLambda handler = new RotationDragLambda(dialRotationPx, minOffsetPx, maxOffsetPx, density, onAngleChange, valueConverter);
                q2Var.h0(handler);
                dragHandler = handler;
            }
            q2Var.q(false);
            u0.o_2 draggableModifier = s.f2_2.c(modifier2, e6.a_2.z1((xf.k_2) dragHandler, q2Var), orientation, false, true, null, 52);
            q2Var.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, q2Var);
            q2Var.V(-1323940314);
            g2.b_2 layoutDensity = (g2.b_2) q2Var.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) q2Var.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) q2Var.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(draggableModifier);
            // Emitting the node requires the composer's a to be a j0.c_2; otherwise a0_2.E() runs
            // and null is thrown.
            if (!(q2Var.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            q2Var.Y();
            if (q2Var.L) {
                q2Var.l(nodeFactory);
            } else {
                q2Var.j0();
            }
            q2Var.x = false;
            // The measure policy, density and layout direction are each written through O, and
            // each is paired with its own o1.l_2 field.
            j0.a0_2.O(q2Var, measurePolicy, o1.l_2.e);
            j0.a0_2.O(q2Var, layoutDensity, o1.l_2.d);
            j0.a0_2.O(q2Var, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, skippableUpdate, a4.d_2.d(q2Var, viewConfiguration, o1.l_2.g, q2Var), q2Var, 2058660585);
            // The draw block is cached on the text measurer, the text style and three colors;
            // activeColor and labelColor both come from the same l() accessor.
            Object[] elements2 = new Object[5];
            long tickColor = zb.s_2.V(q2Var).m;
            long activeColor = androidx.compose.material3.u1_2.f(q2Var).l();
            long labelColor = androidx.compose.material3.u1_2.f(q2Var).l();
            t1.e0_2 textStyle = androidx.compose.material3.u1_2.h(q2Var).o;
            t1.c0_2 textMeasurer = e0.i1_2.H0(q2Var);
            elements2[0] = textMeasurer;
            elements2[1] = textStyle;
            // The dial modifier is built from -dialRotation and half of angleDegrees, and DialSize
            // (720) is applied to it afterwards.
            u0.o_2 rotatedModifier = ni.d0_2.w(eg.f0_2.z0(emptyModifier, -dialRotation, 0.0F, 2), angleDegrees / 2, 0.0F, 2);
            u0.e_2 centerAlignment = u0.a_2.H;
            v.k0_2 fillWidth = v.n1_2.a;
            zb.n_2.U(rotatedModifier, "<this>");
            zb.n_2.L(centerAlignment, u0.a_2.I);
            zb.n_2.L(centerAlignment, centerAlignment);
            u0.o_2 dialModifier = v.n1_2.f(v.n1_2.m(rotatedModifier.I(v.n1_2.c(centerAlignment, true)), DialSize));
            elements2[2] = new z0.q_2(tickColor);
            elements2[3] = new z0.q_2(activeColor);
            elements2[4] = new z0.q_2(labelColor);
            q2Var.V(-568225417);
            boolean elements2Changed = false;
            for (int index = 0; index < 5; index++) {
                elements2Changed |= q2Var.e(elements2[index]);
            }
            Object drawBlock = q2Var.A();
            if (elements2Changed || drawBlock == emptySlot) {
                drawBlock = new CanvasCacheLambda(textMeasurer, textStyle, tickColor, activeColor, labelColor);
                q2Var.h0(drawBlock);
            }
            q2Var.q(false);
            da.u_2.g(dialModifier, (xf.k_2) drawBlock, q2Var, 0);
            a4.d_2.r(q2Var, false, true, false, false);
        }
        // The restart lambda gets the resolved modifier but the sizeOverride as it was passed,
        // together with the caller's original flags.
        j0.s1_2 state = q2Var.s();
        if (state != null) {
            state.d = new IconButtonLambda(modifier2, angleDegrees, angleEndDegrees, sizeOverride, onAngleChange, changedFlags, defaultsFlags);
        }
    }
}
