/*
 * Acts as a composable lambda over a TextLayerState, with two modes set by which constructor runs.
 * Mode 1 forwards the state and both callbacks to TextStylePanels.SubPanelContent. Mode 0 builds a
 * row holding a spacer, a weighted text field seeded from the state's text, and a start icon tied
 * to onDismiss. Edits to the field go through a remembered StateSetterLambda built from
 * onValueChange and the field's state holder. A remembered x0.m_2 requester is attached to the
 * field, and a ClearStateAction keyed on it runs as an effect.
 */
package app.panel;

import androidx.compose.material3.k6_2;

public final class TextFieldContent extends yf.k_2 implements xf.n_2 {
    public final int mode;
    public final app.collage.editor.TextLayerState state;
    public final xf.k_2 onValueChange;
    public final int bits;
    public final xf.a_2 onDismiss;

    /**
     * Builds mode 0; bits comes before onDismiss in the parameter list.
     */
    public TextFieldContent(app.collage.editor.TextLayerState textLayerState, xf.k_2 onValueChange, int bits, xf.a_2 onDismiss) {
        super(2);
        this.mode = 0;
        this.state = textLayerState;
        this.onValueChange = onValueChange;
        this.bits = bits;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds mode 1 from the same fields with onDismiss before bits, so only the parameter order
     * selects the mode.
     */
    public TextFieldContent(app.collage.editor.TextLayerState textLayerState, xf.k_2 onValueChange, xf.a_2 onDismiss, int bits) {
        super(2);
        this.mode = 1;
        this.state = textLayerState;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.bits = bits;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Mode 0 draws the text input row, mode 1 recomposes the sub panel.
    public final void render(j0.k_2 composer, int changed) {
        int mode = this.mode;
        app.collage.editor.TextLayerState state = this.state;
        switch (mode) {
            case 0: {
                // If the changed bits masked by 11 equal 2 and the composer's x() is true, the
                // method calls P() and returns without emitting the row. Changed values 2 and 6
                // qualify, while 3 does not.
                if ((changed & 11) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.o_2 modifier = u0.l_2.v;
                // The row's modifier gets Dimens.rowPadding through ni.d0_2.w, while
                // Dimens.rowSpacing sets the gap between children.
                u0.o_2 paddedModifier = ni.d0_2.w(modifier, 0.0f, dimens.Dimens.rowPadding, 1);
                v.g_2 arrangement = v.n_2.a;
                v.i_2 spacedArrangement = v.n_2.g(dimens.Dimens.rowSpacing);
                u0.f_2 alignment = u0.a_2.F;
                xf.k_2 function1 = this.onValueChange;
                int i = this.bits;
                xf.a_2 function0 = this.onDismiss;
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.V(693286680);
                m1.h0_2 measurePolicy = v.j1_2.a(spacedArrangement, alignment, composerImpl2);
                composerImpl2.V(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.e);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl2.k(androidx.compose.ui.platform.d1_2.p);
                o1.m_2.m.getClass();
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // The composer's a field must be a j0.c_2. Otherwise j0.a0_2.E() runs, and the
                // throw of null raises a NullPointerException if E returns.
                if (!(composerImpl2.a instanceof j0.c_2)) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl2.Y();
                // When the composer's L flag is set, a node is created from nodeFactory; otherwise
                // j0() is called instead.
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                // The measure policy, density and layout direction are each written through
                // j0.a0_2.O under their own o1.l_2 key. The view configuration follows inside
                // a4.d_2.d.
                j0.a0_2.O(composerImpl2, measurePolicy, o1.l_2.e);
                j0.a0_2.O(composerImpl2, density, o1.l_2.d);
                j0.a0_2.O(composerImpl2, layoutDirection, o1.l_2.f);
                a4.d_2.p(0, skippableUpdate, a4.d_2.d(composerImpl2, viewConfiguration, o1.l_2.g, composerImpl2), composerImpl2, 2058660585);
                h1.c_2.A(v.n1_2.r(modifier, dimens.Dimens.spacerWidth), composerImpl2, 0);
                long e = zb.s_2.W(composerImpl2).e();
                long j = z0.q_2.h;
                long cursorColor = zb.s_2.V(composerImpl2).N;
                z0.q_2 cursorColorValue = new z0.q_2(cursorColor);
                // indicatorColor is the long inside the z0.q_2 that s9.a_2.l returns for the
                // scheme's m value and the N color. It fills the last four color slots of the
                // colors call below.
                long indicatorColor = ((z0.q_2) s9.a_2.l(zb.s_2.V(composerImpl2).m, cursorColorValue, composerImpl2)).a;
                t1.e0_2 textStyle = androidx.compose.material3.u1_2.h(composerImpl2).m;
                composerImpl2.V(-492369756);
                Object remembered = composerImpl2.A();
                l9.b_2 empty = j0.j_2.v;
                // The requester is created on the first pass, while the slot still holds the
                // marker, and is reused on every later pass.
                if (remembered == empty) {
                    remembered = new x0.m_2();
                    composerImpl2.h0(remembered);
                }
                composerImpl2.q(false);
                x0.m_2 focusRequester = (x0.m_2) remembered;
                String text = state.getText();
                composerImpl2.V(1157296644);
                boolean stateChanged = composerImpl2.e(state);
                Object rememberedValue = composerImpl2.A();
                // The field value is rebuilt only when e() reports a different state. It is seeded
                // with the text and e6.a_2.C(length, length), so "abc" passes 3 and 3. Later
                // changes to getText() on the same state object do not replace the remembered
                // value.
                if (stateChanged || rememberedValue == empty) {
                    int length;
                    rememberedValue = j0.a0_2.G(new z1.h0_2(text, e6.a_2.C(length = text.length(), length), 4), j0.w2_2.a);
                    composerImpl2.h0(rememberedValue);
                }
                composerImpl2.q(false);
                j0.f1_2 textValue = (j0.f1_2) rememberedValue;
                if (!(1.0f > 0.0d)) {
                    String message = d1.h1_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                v.u0_2 weight = new v.u0_2(1.0f, true);
                modifier.I(weight);
                // The field's modifier is the weight (1.0, filling true) combined with the
                // remembered requester through androidx.compose.ui.focus.a_2.k.
                u0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.k(weight, focusRequester);
                z1.h0_2 textFieldValue = (z1.h0_2) textValue.getValue();
                d0.a_2 shape = androidx.compose.material3.u1_2.g(composerImpl2).a;
                androidx.compose.material3.v5_2 defaults = androidx.compose.material3.v5_2.a;
                androidx.compose.material3.r5_2 colors = androidx.compose.material3.v5_2.c(e, e, e, e, 0L, 0L, j, j, j,
                        j, indicatorColor, indicatorColor, indicatorColor, indicatorColor, composerImpl2, 134186767);
                composerImpl2.V(511388516);
                // The setter is rebuilt when either the field state or onValueChange changes, so a
                // new callback takes effect on the next pass.
                boolean e2 = composerImpl2.e(textValue) | composerImpl2.e(function1);
                Object valueSetter = composerImpl2.A();
                if (e2 || valueSetter == empty) {
                    valueSetter = new app.media.StateSetterLambda(function1, textValue, 4);
                    composerImpl2.h0(valueSetter);
                }
                composerImpl2.q(false);
                // ScreenContentLambda receives the original text, the field state, onValueChange
                // and bits with tag 1, and ComposeLambdaWrapper receives the text style with tag
                // 19.
                k6_2.b(textFieldValue, (xf.k_2) valueSetter, focusedModifier, false, false, textStyle, null, e6.a_2.b0(composerImpl2, 307054463, new app.ui4.ComposeLambdaWrapper(19, textStyle)), null, e6.a_2.b0(composerImpl2, 659710977, new ScreenContentLambda(text, textValue, function1, i, 1)), null, null, null, false, null, null, null, false, 3, 0, null, shape, colors, composerImpl2, 817889280, 100663296, 0, 1834328);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl2.V(1157296644);
                boolean e3 = composerImpl2.e(focusRequester);
                Object focusEffect = composerImpl2.A();
                // The effect object is remembered against the requester and run by j0.a0_2.f under
                // the constant Unit key, so it is rebuilt only when the requester changes.
                if (e3 || focusEffect == empty) {
                    focusEffect = new ClearStateAction(focusRequester, null);
                    composerImpl2.h0(focusEffect);
                }
                composerImpl2.q(false);
                j0.a0_2.f(unit, (xf.n_2) focusEffect, composerImpl2);
                // The icon's flag takes bits shifted right by 6, masks the result with 14, and ORs
                // it with 196608. Bits 0x380 give 14, so the flag is 196622.
                ni.d0_2.b(function0, null, false, null, null, TextStyles.startIconStyle, composerImpl2, ((i >> 6) & 14) | 196608, 30);
                // This call closes the row after its last child, so any new child must be added
                // before it.
                a4.d_2.r(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                // Mode 1 ignores the incoming changed value and forwards bits with bit 0 forced
                // on.
                int updatedChanged = j0.a0_2.R(this.bits | 1);
                TextStylePanels.SubPanelContent(state, this.onValueChange, this.onDismiss, composer, updatedChanged);
                return;
            }
        }
    }
}
