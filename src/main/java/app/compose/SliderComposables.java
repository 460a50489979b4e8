/*
 * Builds slider rows. Slider and PercentageSlider fill in values for omitted arguments and hand
 * everything to SliderRow, which lays out an optional icon, the slider with the row's weight, and
 * a fixed-width label or empty space. All three follow one pattern: they fold the caller's change
 * word and their own checks into per-argument 3-bit groups. They take a short path when every
 * group passes a mask test; otherwise they resolve defaults and draw. Finally each stores a host
 * object holding its arguments on the current scope. sliderPanel stacks up to three default
 * Sliders.
 */
package app.compose;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x3_2;

import app.panel.CallbackInvoker;
import state.SnapshotFunction;
import theme.Context;

public abstract class SliderComposables {
    /**
     * Label widths passed to SliderRow as labelWidth: sizeSmall for Slider and for
     * PercentageSlider without a percent sign, sizeLarge when PercentageSlider adds one.
     */
    public static final float sizeSmall;
    public static final float sizeLarge;

    static {
        sizeSmall = 27;
        sizeLarge = 39;
    }

    /**
     * Bit n of defaultBits marks argument n as omitted, in order from modifier (bit 0) to index
     * (bit 11). For example, defaultBits 0x10 replaces valueRange with 0..1, and adding 0x40 then
     * sets step to one eightieth of that range, 0.0125. Everything is forwarded to SliderRow with
     * sizeSmall as the label width.
     */
    public static final void Slider(u0.o_2 modifier, Integer labelResId, long color, float value, dg.a_2 valueRange,
            Float initialValue, float step, boolean enabled, String label, xf.k_2 onValueChange,
            xf.a_2 onValueChangeFinished, int index, j0.k_2 composer, int changed, int changed2, int defaultBits) {
        zb.n_2.U(onValueChange, "onValueChange");
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1203044943);
        // Each argument owns a 3-bit group of mask, starting at bit 1: modifier at bits 1-3,
        // labelResId at 4-6, color at 7-9 and so on. An omitted argument's group is filled with
        // 0b11 (6 for modifier, 0x30 for labelResId). A group still zero in changed gets 4 or 2
        // for modifier, depending on the impl check. A group already set by the caller is kept.
        int defaultBit = defaultBits & 1;
        int mask;
        if (defaultBit != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int defaultBit2 = defaultBits & 2;
        Integer labelRes;
        if (defaultBit2 != 0) {
            mask |= 0x30;
            labelRes = labelResId;
        } else if ((changed & 0x70) == 0) {
            labelRes = labelResId;
            mask |= impl.e(labelResId) ? 32 : 16;
        } else {
            labelRes = labelResId;
        }
        // color, valueRange, step and label are checked even when omitted. An omitted one always
        // records the lower value (128 for color), and that group is cleared again below once its
        // default is computed.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaultBits & 4) == 0 && impl.d(color)) {
                bits = 256;
            } else {
                bits = 128;
            }
            mask |= bits;
        }
        if ((defaultBits & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            mask |= impl.b(value) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            mask |= (defaultBits & 0x10) == 0 && impl.e(valueRange) ? 16384 : 8192;
        }
        int defaultBit3 = defaultBits & 0x20;
        if (defaultBit3 != 0) {
            mask |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            mask |= impl.e(initialValue) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            mask |= (defaultBits & 0x40) == 0 && impl.b(step) ? 1048576 : 524288;
        }
        int defaultBit4 = defaultBits & 0x80;
        if (defaultBit4 != 0) {
            mask |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            mask |= impl.f(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            mask |= (defaultBits & 0x100) == 0 && impl.e(label) ? 67108864 : 33554432;
        }
        if ((defaultBits & 0x200) != 0) {
            mask |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            mask |= impl.g(onValueChange) ? 536870912 : 268435456;
        }
        int defaultBit5 = defaultBits & 0x400;
        int mask2;
        // mask2 carries the last two arguments the same way: onValueChangeFinished in bits 1-3 and
        // index in bits 4-6.
        if (defaultBit5 != 0) {
            mask2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            mask2 = changed2 | (impl.g(onValueChangeFinished) ? 4 : 2);
        } else {
            mask2 = changed2;
        }
        int defaultBit6 = defaultBits & 0x800;
        if (defaultBit6 != 0) {
            mask2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            mask2 |= impl.c(index) ? 32 : 16;
        }
        u0.o_2 modifier1;
        dg.a_2 valueRange1;
        Float initialValue1;
        xf.a_2 onValueChangeFinished1;
        String label1;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each 3-bit group. 306783378
        // (0x12492492) requires bit 0 clear and, in every group, the lowest bit set and the
        // highest clear. A group of 2 or 6 passes and a group of 4 fails. Example: modifier
        // recorded as 4 sends control to the drawing branch. mask2 is tested the same way with
        // 0x5b and 18.
        if ((mask & 0x5b6db6db) == 306783378 && (mask2 & 0x5b) == 18 && impl.x()) {
            impl.P();
            modifier1 = modifier;
            valueRange1 = valueRange;
            initialValue1 = initialValue;
            onValueChangeFinished1 = onValueChangeFinished;
            label1 = label;
        } else {
            impl.R();
            // Bit 0 of changed set with impl.w() false keeps the caller's values and only clears
            // the groups of defaulted color, valueRange, step and label. Otherwise each omitted
            // argument gets its default value.
            if ((changed & 1) != 0 && !impl.w()) {
                impl.P();
                if ((defaultBits & 4) != 0) {
                    mask &= ~0x380;
                }
                if ((defaultBits & 0x10) != 0) {
                    mask &= ~0xe000;
                }
                if ((defaultBits & 0x40) != 0) {
                    mask &= ~0x380000;
                }
                if ((defaultBits & 0x100) != 0) {
                    // 0xf1ffffff equals ~0xe000000 and clears label's group.
                    mask &= 0xf1ffffff;
                }
                modifier1 = modifier;
                valueRange1 = valueRange;
                initialValue1 = initialValue;
                label1 = label;
                onValueChangeFinished1 = onValueChangeFinished;
            } else {
                if (defaultBit != 0) {
                    modifier1 = u0.l_2.v;
                } else {
                    modifier1 = modifier;
                }
                if (defaultBit2 != 0) {
                    labelRes = null;
                }
                if ((defaultBits & 4) != 0) {
                    // An omitted color comes from field a of the z0.q_2 that impl.k returns for
                    // androidx.compose.material3.v0_2.a.
                    color = ((z0.q_2) impl.k(androidx.compose.material3.v0_2.a)).a;
                    mask &= ~0x380;
                }
                if ((defaultBits & 0x10) != 0) {
                    valueRange1 = new dg.a_2(0.0F, 1.0F);
                    mask &= ~0xe000;
                } else {
                    valueRange1 = valueRange;
                }
                initialValue1 = defaultBit3 != 0 ? null : initialValue;
                if ((defaultBits & 0x40) != 0) {
                    // The default step is the width of the already resolved range divided by 80:
                    // 0..1 gives 0.0125, and 0..40 gives 0.5.
                    step = (Float.valueOf(valueRange1.b).floatValue() - Float.valueOf(valueRange1.a).floatValue()) / 80;
                    mask &= ~0x380000;
                }
                enabled = defaultBit4 != 0 ? true : enabled;
                if ((defaultBits & 0x100) != 0) {
                    // The default label is value passed through da.u_2.i1 and turned into text, so
                    // it is recomputed from value on each run of this branch.
                    label1 = String.valueOf(da.u_2.i1(value));
                    mask &= 0xf1ffffff;
                } else {
                    label1 = label;
                }
                if (defaultBit5 != 0) {
                    onValueChangeFinished1 = NoOpAction.INSTANCE;
                } else {
                    onValueChangeFinished1 = onValueChangeFinished;
                }
                if (defaultBit6 != 0) {
                    index = 0;
                }
            }
            impl.r();
            // The first change word keeps mask's groups for modifier through label and marks
            // labelWidth's group as 0x30000000. The second moves index from mask2 bits 4-6 to 1-3
            // and onValueChangeFinished from 1-3 to 4-6. It also moves onValueChange from mask
            // bits 28-30 to 7-9, matching SliderRow's parameter order.
            SliderRow(modifier1, labelRes, color, value, valueRange1, initialValue1, step, enabled, label1, sizeSmall, index,
                    onValueChangeFinished1, onValueChange, impl,
                    mask & 0xe | 0x30000000 | mask & 0x70 | mask & 0x380 | mask & 0x1c00 | mask & 0xe000 | mask & 0x70000
                    | mask & 0x380000 | mask & 0x1c00000 | mask & 0xe000000,
                    mask2 >> 3 & 0xe | mask2 << 3 & 0x70 | mask >> 21 & 0x380, 0);
        }
        // After either branch, impl.s() may return a scope. When it does, its field d gets a
        // SliderRangeHost with this call's resolved values and the original changed, changed2 and
        // defaultBits.
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SliderRangeHost(modifier1, labelRes, color, value, valueRange1, initialValue1, step,
                    enabled, label1, onValueChange, onValueChangeFinished1, index, changed, changed2, defaultBits);
        }
    }

    /**
     * Its defaultBits mark omitted arguments in parameter order, like Slider's. Only index (bit
     * 10) and onValueChangeFinished (bit 11) get values here; every other argument is used as
     * given, so callers must pass real values. Slider passes 0, and PercentageSlider passes 1024,
     * which resets index to 0.
     */
    public static final void SliderRow(final u0.o_2 modifier, final Integer labelResId, final long color, final float value,
            final dg.a_2 valueRange, final Float initialValue, final float step,
            final boolean enabled, final String label, final float labelWidth, int index,
            final xf.a_2 onValueChangeFinished, final xf.k_2 onValueChange,
            j0.k_2 composer, int changed, int changed2, final int defaultBits) {
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(315747715);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaultA (16) and defaultB (256) are later used as group values in dirty2. 16 is the
        // lower result for onValueChangeFinished at bits 4-6, and 256 is the upper result for
        // onValueChange at bits 7-9.
        int defaultA = 16;
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.e(labelResId) ? 32 : 16;
        }
        int defaultB = 256;
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.d(color) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.b(value) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.e(valueRange) ? 16384 : 8192;
        }
        int bitsA;
        if ((defaultBits & 0x20) != 0) {
            bitsA = 196608;
            dirty |= bitsA;
        } else if ((changed & 0x70000) == 0) {
            bitsA = impl.e(initialValue) ? 131072 : 65536;
            dirty |= bitsA;
        }
        int bitsB;
        if ((defaultBits & 0x40) != 0) {
            bitsB = 1572864;
            dirty |= bitsB;
        } else if ((0x380000 & changed) == 0) {
            bitsB = impl.b(step) ? 1048576 : 524288;
            dirty |= bitsB;
        }
        if ((defaultBits & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.f(enabled) ? 8388608 : 4194304;
        }
        int bitsC;
        if ((defaultBits & 0x100) != 0) {
            bitsC = 100663296;
            dirty |= bitsC;
        } else if ((0xe000000 & changed) == 0) {
            bitsC = impl.e(label) ? 67108864 : 33554432;
            dirty |= bitsC;
        }
        int bitsD;
        if ((defaultBits & 0x200) != 0) {
            bitsD = 805306368;
            dirty |= bitsD;
        } else if ((0x70000000 & changed) == 0) {
            bitsD = impl.b(labelWidth) ? 536870912 : 268435456;
            dirty |= bitsD;
        }
        int defaultC = defaultBits & 0x400;
        int dirty2;
        if (defaultC != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (impl.c(index) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultD = defaultBits & 0x800;
        if (defaultD != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= impl.g(onValueChangeFinished) ? 32 : defaultA;
        }
        if ((defaultBits & 0x1000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= !impl.g(onValueChange) ? 128 : defaultB;
        }
        xf.a_2 onValueChangeFinished2;
        // This is the same test as Slider's over all ten groups of dirty. For dirty2, 0x2db and
        // 146 (0x92) cover three groups, so index, onValueChangeFinished and onValueChange must
        // each read 2 or 6 within their group.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && impl.x()) {
            impl.P();
            onValueChangeFinished2 = onValueChangeFinished;
        } else {
            if (defaultC != 0) {
                index = 0;
            }
            if (defaultD != 0) {
                onValueChangeFinished2 = NoOpAction2.INSTANCE;
            } else {
                onValueChangeFinished2 = onValueChangeFinished;
            }
            // Row: optional icon, weighted slider, then a fixed-width label or an empty spacer.
            v.g_2 arrangement = v.n_2.a;
            v.i_2 placement = v.n_2.g(Context.INSTANCE);
            u0.f_2 vertical = u0.a_2.F;
            impl.V(693286680);
            m1.h0_2 measurePolicy = v.j1_2.a(placement, vertical, impl);
            impl.V(-1323940314);
            g2.b_2 density = (g2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 measureLayout = androidx.compose.ui.layout.a_2.k(modifier);
            int layoutChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            impl.Y();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            impl.x = false;
            // The row node receives its measure policy, density and layout direction through
            // j0.a0_2.O, each paired with its own o1.l_2 field.
            j0.a0_2.O(impl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(impl, density, o1.l_2.d);
            j0.a0_2.O(impl, layoutDirection, o1.l_2.f);
            a4.d_2.p(layoutChanged >> 3 & 0x70, measureLayout, a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, 2058660585);
            impl.V(1286784771);
            // The icon is drawn only when labelResId is not null, in the row color. dirty << 3 &
            // 0x1c00 moves color's group from bits 7-9 to 10-12.
            if (labelResId != null) {
                androidx.compose.material3.n1_2.a(t6.q0_2.p(labelResId.intValue(), impl), null, null, color, impl,
                        dirty << 3 & 0x1c00 | 0x38, 4);
            }
            impl.q(false);
            Float fStep = step;
            impl.V(511388516);
            // The step handler lives in the slot read by impl.A. It is rebuilt when impl.e reports
            // initialValue or step, or when the slot still holds j0.j_2.v. With an initialValue it
            // is a v.x0_2 of initialValue and step; without one it is
            // FloatConverter.FloatIdentityAlt.
            boolean changedInitial = impl.e(initialValue);
            boolean changedStep = impl.e(fStep) | changedInitial;
            Object value2 = impl.A();
            l9.b_2 empty = j0.j_2.v;
            if (changedStep || value2 == empty) {
                if (initialValue != null) {
                    float floatValue = initialValue.floatValue();
                    value2 = new v.x0_2(floatValue, step);
                } else {
                    value2 = FloatConverter.FloatIdentityAlt;
                }
                impl.h0(value2);
            }
            impl.q(false);
            xf.k_2 stepHandler = (xf.k_2) value2;
            u0.o_2 base = u0.l_2.v;
            if (!(1.0F > 0.0)) {
                String s1 = d1.h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s1.toString());
            }
            v.u0_2 weight = new v.u0_2(1.0F, true);
            base.I(weight);
            // Slider colors are built from fields n and m of zb.s_2.V(impl).
            x3_2 colors = androidx.compose.material3.u1_2.e(zb.s_2.V(impl).n, zb.s_2.V(impl).m, impl, 1003);
            impl.V(511388516);
            // The value callback is a SnapshotFunction built from stepHandler and onValueChange
            // and kept in its slot until the impl.e check on either fires. onValueChangeFinished2
            // is likewise wrapped once in a CallbackInvoker.
            boolean changedHandler = impl.e(stepHandler) | impl.e(onValueChange);
            Object handler2 = impl.A();
            if (changedHandler || handler2 == empty) {
                handler2 = new SnapshotFunction(stepHandler, onValueChange, 5);
                impl.h0(handler2);
            }
            impl.q(false);
            xf.k_2 changeCallback = (xf.k_2) handler2;
            impl.V(1157296644);
            boolean changedFinished = impl.e(onValueChangeFinished2);
            Object finishedCallback = impl.A();
            if (changedFinished || finishedCallback == empty) {
                finishedCallback = new CallbackInvoker(onValueChangeFinished2, 9);
                impl.h0(finishedCallback);
            }
            impl.q(false);
            // r4_2.a gets the change bits for value (dirty bits 10-12 moved to 1-3) and enabled
            // (bits 22-24 moved to 10-12). valueRange stays at 13-15, and index moves from dirty2
            // bits 1-3 to 16-18.
            r4_2.a(value, changeCallback, weight, enabled, valueRange, index,
                    (xf.a_2) finishedCallback, colors, null, impl,
                    ((dirty >> 9) & 0xe) | ((dirty >> 12) & 0x1c00) | (dirty & 0xe000) | ((dirty2 << 15) & 0x70000), 256);
            // A non-null label is drawn as text sized by labelWidth, with label's group moved from
            // bits 25-27 to 1-3. A null label is replaced by an empty block of width labelWidth,
            // so the slider's share of the row is the same either way.
            if (label != null) {
                impl.V(1286785865);
                u0.o_2 padded = v.n1_2.s(base, labelWidth, 0.0F, 2);
                t1.e0_2 textStyle = androidx.compose.material3.u1_2.h(impl).m;
                u6_2.b(label, padded, androidx.compose.material3.u1_2.f(impl).l(), 0L, null, null, null, 0L,
                        null, new e2.l_2(6), 0L, 0, false, 0, 0, null, textStyle, impl,
                        (dirty >> 24) & 0xe, 0, 65016);
                impl.q(false);
            } else {
                impl.V(1286786172);
                h1.c_2.A(v.n1_2.r(base, labelWidth), impl, 0);
                impl.q(false);
            }
            a4.d_2.r(impl, false, true, false, false);
        }
        // As in Slider, the scope's field d gets a SliderRangeHostWrapper with this call's
        // arguments, including the resolved index and onValueChangeFinished2.
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SliderRangeHostWrapper(modifier, labelResId, color, value, valueRange, initialValue,
                    step, enabled, label, labelWidth, index, onValueChangeFinished2, onValueChange, changed, changed2,
                    defaultBits);
        }
    }

    /**
     * The label is value times 100, passed through da.u_2.i1. Here the parameter named index plays
     * the part of Slider's changed, and its groups are read for every argument; changed holds only
     * onValueChange's group. SliderRow always receives index 0.
     */
    public static final void PercentageSlider(final u0.o_2 modifier, final Integer labelResId, long color, final float value,
            final dg.a_2 valueRange, final Float initialValue, float step,
            boolean enabled, boolean percent,
            final xf.a_2 onValueChangeFinished, final xf.k_2 onValueChange,
            j0.k_2 composer, int index, int changed, final int defaultBits) {
        zb.n_2.U(onValueChange, "onValueChange");
        j0.z_2 impl = (j0.z_2) composer;
        impl.W(-1239580693);
        int defaultBit = defaultBits & 1;
        int mask;
        if (defaultBit != 0) {
            mask = index | 6;
        } else if ((index & 0xe) == 0) {
            mask = (impl.e(modifier) ? 4 : 2) | index;
        } else {
            mask = index;
        }
        int defaultBit2 = defaultBits & 2;
        if (defaultBit2 != 0) {
            mask |= 0x30;
        } else if ((index & 0x70) == 0) {
            mask |= impl.e(labelResId) ? 32 : 16;
        }
        if ((index & 0x380) == 0) {
            mask |= (defaultBits & 4) == 0 && impl.d(color) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            mask |= 0xc00;
        } else if ((index & 0x1c00) == 0) {
            mask |= impl.b(value) ? 2048 : 1024;
        }
        // valueRange1 starts as the caller's range in every case and is replaced only when the
        // default branch below sets 0..1.
        dg.a_2 valueRange1;
        if ((index & 0xe000) == 0) {
            int bits;
            if ((defaultBits & 0x10) == 0) {
                valueRange1 = valueRange;
                if (impl.e(valueRange)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                valueRange1 = valueRange;
                bits = 8192;
            }
            mask |= bits;
        } else {
            valueRange1 = valueRange;
        }
        int defaultBit3 = defaultBits & 0x20;
        if (defaultBit3 != 0) {
            mask |= 0x30000;
        } else if ((index & 0x70000) == 0) {
            mask |= impl.e(initialValue) ? 131072 : 65536;
        }
        if ((index & 0x380000) == 0) {
            mask |= (defaultBits & 0x40) == 0 && impl.b(step) ? 1048576 : 524288;
        }
        int defaultBit4 = defaultBits & 0x80;
        if (defaultBit4 != 0) {
            mask |= 0xc00000;
        } else if ((index & 0x1c00000) == 0) {
            mask |= impl.f(enabled) ? 8388608 : 4194304;
        }
        int defaultBit5 = defaultBits & 0x100;
        if (defaultBit5 != 0) {
            mask |= 0x6000000;
        } else if ((index & 0xe000000) == 0) {
            mask |= impl.f(percent) ? 67108864 : 33554432;
        }
        int defaultBit6 = defaultBits & 0x200;
        if (defaultBit6 != 0) {
            mask |= 0x30000000;
        } else if ((index & 0x70000000) == 0) {
            mask |= impl.g(onValueChangeFinished) ? 536870912 : 268435456;
        }
        int mask2;
        if ((defaultBits & 0x400) != 0) {
            mask2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // mask2 holds onValueChange alone in bits 1-3, so its skip test is (mask2 & 0xb) == 2.
            mask2 = changed | (impl.g(onValueChange) ? 4 : 2);
        } else {
            mask2 = changed;
        }
        u0.o_2 modifier1;
        Integer labelRes;
        Float initialValue1;
        xf.a_2 onValueChangeFinished1;
        if ((mask & 0x5b6db6db) == 306783378 && (mask2 & 0xb) == 2 && impl.x()) {
            impl.P();
            modifier1 = modifier;
            labelRes = labelResId;
            initialValue1 = initialValue;
            onValueChangeFinished1 = onValueChangeFinished;
        } else {
            impl.R();
            if ((index & 1) != 0 && !impl.w()) {
                impl.P();
                if ((defaultBits & 4) != 0) {
                    mask &= ~0x380;
                }
                if ((defaultBits & 0x10) != 0) {
                    mask &= ~0xe000;
                }
                if ((defaultBits & 0x40) != 0) {
                    mask &= ~0x380000;
                }
                modifier1 = modifier;
                labelRes = labelResId;
                initialValue1 = initialValue;
                onValueChangeFinished1 = onValueChangeFinished;
            } else {
                if (defaultBit != 0) {
                    modifier1 = u0.l_2.v;
                } else {
                    modifier1 = modifier;
                }
                labelRes = defaultBit2 != 0 ? null : labelResId;
                if ((defaultBits & 4) != 0) {
                    color = ((z0.q_2) impl.k(androidx.compose.material3.v0_2.a)).a;
                    mask &= ~0x380;
                }
                if ((defaultBits & 0x10) != 0) {
                    valueRange1 = new dg.a_2(0.0F, 1.0F);
                    mask &= ~0xe000;
                }
                if (defaultBit3 != 0) {
                    initialValue1 = null;
                } else {
                    initialValue1 = initialValue;
                }
                if ((defaultBits & 0x40) != 0) {
                    // The default step is again the range width divided by 80, which is 0.0125 for
                    // the default 0..1.
                    step = (Float.valueOf(valueRange1.b).floatValue() - Float.valueOf(valueRange1.a).floatValue()) / 80;
                    mask &= ~0x380000;
                }
                if (defaultBit4 != 0) {
                    enabled = true;
                }
                if (defaultBit5 != 0) {
                    percent = false;
                }
                if (defaultBit6 != 0) {
                    onValueChangeFinished1 = PercentNoOpAction.INSTANCE;
                } else {
                    onValueChangeFinished1 = onValueChangeFinished;
                }
            }
            impl.r();
            // The label shows the value scaled by 100, with a percent sign and wider label when requested.
            int percentValue = da.u_2.i1(100 * value);
            // The second change word places onValueChangeFinished (mask bits 28-30) at SliderRow's
            // bits 4-6 and onValueChange (mask2 bits 1-3) at 7-9, leaving index's group zero.
            // defaultBits 1024 marks index as omitted. The label and labelWidth groups stay zero
            // in the first word, since both are computed here.
            SliderRow(modifier1, labelRes, color, value, valueRange1, initialValue1, step, enabled,
                    percent ? percentValue + "%" : String.valueOf(percentValue), percent ? sizeLarge : sizeSmall, 0,
                    onValueChangeFinished1, onValueChange, impl,
                    mask & 0xe | mask & 0x70 | mask & 0x380 | mask & 0x1c00 | 0xe000 & mask | mask & 0x70000 | mask & 0x380000
                    | mask & 0x1c00000, (mask >> 24) & 0x70 | ((mask2 << 6) & 0x380), 1024);
        }
        j0.s1_2 scope = impl.s();
        if (scope != null) {
            // Stores a SliderHostWithRange in the scope's field d, holding the resolved arguments,
            // both original change words (index and changed) and defaultBits.
            scope.d = new SliderHostWithRange(modifier1, labelRes, color, value, valueRange1, initialValue1, step,
                    enabled, percent, onValueChangeFinished1, onValueChange, index, changed, defaultBits);
        }
    }

    /**
     * A panel of up to three sliders: value, then secondValue and thirdValue when they are given.
     * Every slider takes Slider's defaults (0..1 range, value label) apart from its value and
     * callback.
     */
    public static final void sliderPanel(float value, xf.k_2 onValueChange, Float secondValue, xf.k_2 onSecondValueChange,
            Float thirdValue, xf.k_2 onThirdValueChange, j0.k_2 composer, int changed) {
        // 0xdf7 omits every argument but value (bit 3) and onValueChange (bit 9).
        Slider(null, null, 0L, value, null, null, 0.0F, false, null, onValueChange, null, 0, composer, 0, 0, 0xdf7);
        // secondValue and thirdValue are unboxed for Slider, so each extra slider is drawn only
        // when its value is non-null, with its own callback passed as given.
        if (secondValue != null) {
            Slider(null, null, 0L, secondValue, null, null, 0.0F, false, null, onSecondValueChange, null, 0, composer, 0, 0, 0xdf7);
        }
        if (thirdValue != null) {
            Slider(null, null, 0L, thirdValue, null, null, 0.0F, false, null, onThirdValueChange, null, 0, composer, 0, 0, 0xdf7);
        }
    }
}
