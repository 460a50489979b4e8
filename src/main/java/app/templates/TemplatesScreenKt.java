/*
 * Builds the Compose UI for browsing templates. TemplatesScreen reads the view model's templates
 * result, creates sheet and pager state, and passes them with the callbacks into a themed panel.
 * TemplatesBody then picks a branch by result kind. Success hands a TemplatesSectionsContent block
 * to TemplatesContentHost, which supplies filter-option and category data to that block only when
 * both of those results are Success. ErrorState shows TemplatesNetworkError with a retry callback,
 * and any other result shows LoadingIndicator. Several composables fold per-parameter change bits
 * from changed into dirty and can skip their body, and each non-empty one stores an object
 * capturing its arguments in scope.d when a scope is returned.
 */
package app.templates;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.ui.templates.TemplatesViewModel;

import d1.h1_2;

import app.coroutines.i1_2;

import eg.f0_2;

import app.collage.ui.i0_2;

import j0.q1_2;
import j0.s1_2;
import j0.t0_2;
import j0.t2_2;
import j0.u2_2;
import j0.w2_2;

import java.util.ArrayList;
import java.util.List;

import app.bitmap2.ErrorState;
import app.bitmap2.Success;
import app.bitmap2.Result;

import t6.q0_2;

import app.editor.ModifiedAction;

import app.ui4.n1_2;

import w.p0_2;

import app.asset.RichTemplateThemeItem;
import app.asset.ThemeItemLocals;

import app.panel.FilterBarContent;
import app.panel.ListPanelContent;
import app.panel.CallbackInvoker;
import app.panel.PickerSheetContent;
import app.panel.ScreenContentLambda;
import app.panel.TemplatesTopBarContent;

import z.h0_2;

import z0.j0_2;

/**
 * Holds only static members and the static initializer. Several composables take changed before
 * other arguments, but the slot positions inside it still follow the parameters the method tracks,
 * as the shifts below show.
 */
public abstract class TemplatesScreenKt {
    /**
     * Built once in the static initializer from w2_2.a and TemplatesConfigFactory.INSTANCE.
     */
    public static final t0_2 LocalTemplatesConfig;
    /**
     * Filled by e6.a_2.b1 from the four 40-element id lists built in the static initializer.
     */
    public static final List placeholderIds;

    static {
        TemplatesConfigFactory defaultFactory = TemplatesConfigFactory.INSTANCE;
        LocalTemplatesConfig = j0.a0_2.x(w2_2.a, defaultFactory);
        // Four groups of ids: a1..a40, b1..b40, c1..c40 and d1..d40.
        List[] groups = new List[4];
        // The loop uses iterator field x as its continue test and b() as the next number, so the
        // prefix is joined with 1, 2 and so on up to 40, giving "a7" for 7.
        dg.c_2 rangeA = new dg.f_2(1, 40, 1);
        ArrayList idsA = new ArrayList<>(lf.r_2.V1(rangeA));
        dg.d_2 iteratorA = rangeA.iterator();
        while (iteratorA.x) {
            idsA.add("a" + iteratorA.b());
        }
        groups[0] = idsA;
        // The b, c and d blocks repeat the a block with only the prefix and array slot changed, so
        // adding a group needs another block and a larger groups array.
        dg.c_2 rangeB = new dg.f_2(1, 40, 1);
        ArrayList idsB = new ArrayList<>(lf.r_2.V1(rangeB));
        dg.d_2 iteratorB = rangeB.iterator();
        while (iteratorB.x) {
            idsB.add("b" + iteratorB.b());
        }
        groups[1] = idsB;
        dg.c_2 rangeC = new dg.f_2(1, 40, 1);
        ArrayList idsC = new ArrayList<>(lf.r_2.V1(rangeC));
        dg.d_2 iteratorC = rangeC.iterator();
        while (iteratorC.x) {
            idsC.add("c" + iteratorC.b());
        }
        groups[2] = idsC;
        dg.c_2 rangeD = new dg.f_2(1, 40, 1);
        ArrayList idsD = new ArrayList<>(lf.r_2.V1(rangeD));
        dg.d_2 iteratorD = rangeD.iterator();
        while (iteratorD.x) {
            idsD.add("d" + iteratorD.b());
        }
        groups[3] = idsD;
        // Groups are handed over in slot order 0 to 3.
        placeholderIds = e6.a_2.b1(groups);
    }

    /**
     * Draws a button over the grid whose visibility comes from a state built from gridState. Bits
     * 1, 2 and 4 of defaults mark modifier, gridState and onClick as omitted, but only modifier
     * gets a replacement value.
     */
    public static final void ScrollToTopButton(u0.o_2 modifier, h0_2 gridState, xf.a_2 onClick, j0.k_2 composer,
            int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1885144426);
        // When bit 1 of defaults is set, modifier's slot is forced to 6 and actualModifier is
        // later replaced by u0.l_2.v before drawing.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // gridState (slot 0x70, 32 or 16 from e) and onClick (slot 0x380, 256 or 128 from g)
        // follow the same rule; defaults bits 2 and 4 fill the slot with 0x30 or 0x180 instead.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(gridState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and the low and high bit of each slot. It equals 146 (2 + 16
        // + 128) when each slot holds 2/6, 16/0x30 or 128/0x180 and bit 0 is clear. In that case,
        // with x() true, only P() runs. A slot of 4, 32 or 256 always draws the button.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.l_2.v;
            }
            composerImpl.V(-492369756);
            // showState is built from gridState only when A() returns the j0.j_2.v sentinel, and
            // the new value is handed to h0.
            Object showState = composerImpl.A();
            if (showState == j0.j_2.v) {
                showState = j0.a0_2.A(new z.h_2(gridState, 3));
                composerImpl.h0(showState);
            }
            composerImpl.q(false);
            // The button is emitted only while showState's boolean value is true. Otherwise only
            // the scope step below runs.
            if ((Boolean) ((t2_2) showState).getValue()) {
                int fabDefaults = c1_2.a;
                composerImpl.V(-1835912187);
                j0_2 shape = p3_2.a(i0.i_2.a, composerImpl);
                composerImpl.q(false);
                // dirty >> 6 & 0xe moves onClick's slot to the first position and dirty << 3 &
                // 0x70 moves modifier's slot to the second, matching k1_2.b's order (onClick,
                // modifier). For example, onClick marked 256 becomes 4.
                k1_2.b(onClick, actualModifier, shape, z0.q_2.d, 0L, null, null,
                        (q0.b_2) ScreenLambdaCache.BACK_TO_TOP_LAMBDA, composerImpl,
                        dirty >> 6 & 0xe | 0xc00c00 | dirty << 3 & 0x70, 112);
            }
        }
        // The stored y.x_2 gets actualModifier together with the caller's original changed and
        // defaults, not dirty.
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y.x_2(actualModifier, gridState, onClick, changed, defaults, 20);
        }
    }

    /**
     * Draws an icon above the templates_empty_list message under the caller's modifier, or
     * u0.l_2.v when none is given.
     */
    public static final void EmptyTemplatesList(u0.o_2 modifier, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-31541647);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // With one parameter the mask is 0xb: bit 0 plus slot bits 0x2 and 0x8. So 2 (e false) and
        // 6 (defaulted) both allow skipping when x() is true, while 4 draws.
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // baseModifier stays u0.l_2.v for the icon even when the caller supplied a modifier.
            // Only the outer layout uses actualModifier.
            u0.l_2 baseModifier = u0.l_2.v;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            // Children are separated by v.n_2.g(20) and aligned by u0.a_2.I.
            v.i_2 arrangement = v.n_2.g(20);
            u0.e_2 alignment = u0.a_2.I;
            composerImpl.V(-483455358);
            m1.h0_2 measurePolicy = v.e0_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Evaluates to 6 for any dirty. The modifier bits reach 0x70, then << 9 moves them to
            // 0xe000, outside 0x1c00, so only the | 6 remains. Hence layoutChanged >> 3 & 0x70
            // below is 0.
            int layoutChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout is built only when the composer's a field is a j0.c_2. Otherwise
            // j0.a0_2.E() is called and the method ends in throw null.
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            // L chooses between l(nodeFactory) and j0(); nodeFactory is used only on the L path.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            // measurePolicy, density and layoutDirection are written through O against o1.l_2.e, d
            // and f, and viewConfiguration goes with o1.l_2.g inside a4.d_2.d.
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(layoutChanged >> 3 & 0x70, materialized,
                    a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            // The icon uses n1_2.l(baseModifier, 48). The message string is looked up from
            // resources each time this body runs.
            i1_2.k(n1_2.l(baseModifier, 48), R.drawable.ic_empty_template_list, 0L, composerImpl, 6, 4);
            String message = yf.i_2.x(R.string.templates_empty_list, composerImpl);
            t1.e0_2 textStyle = u1_2.h(composerImpl).n;
            u6_2.b(message, null, zb.s_2.V(composerImpl).L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65530);
            // Ends the block opened for this layout, so the icon and text above are its only
            // children.
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ModifiedAction(actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Shows a network-error icon, a message and a button that calls onRetryInitConfig, inside a
     * full-size, centered outer layout.
     */
    public static final void TemplatesNetworkError(xf.a_2 onRetryInitConfig, j0.k_2 composer, int changed) {
        // A null onRetryInitConfig is rejected by zb.n_2.U, using that parameter name, before any
        // composer work.
        zb.n_2.U(onRetryInitConfig, "onRetryInitConfig");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-434624374);
        int dirty;
        // The single parameter is checked with g() rather than e(): 4 if g reports a change, 2
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onRetryInitConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 baseModifier = u0.l_2.v;
            // Outer layout: full-size modifier with alignment u0.a_2.z. The inner one uses
            // baseModifier and the same 20-spaced, I-aligned arrangement as EmptyTemplatesList.
            u0.o_2 fillMax = n1_2.g(baseModifier);
            u0.g_2 center = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 boxPolicy = v.w_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 densityLocal = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.k(fillMax);
            // hasApplier is computed once and reused, so both nested layouts depend on the same
            // j0.c_2 check.
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            // The o1.l_2 keys are kept in locals so the inner layout writes its values through the
            // same ones.
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, boxMaterialized,
                    a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v.i_2 arrangement = v.n_2.g(20);
            u0.e_2 alignment = u0.a_2.I;
            composerImpl.V(-483455358);
            m1.h0_2 columnPolicy = v.e0_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.k(densityLocal);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
            q0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.k(baseModifier);
            if (!hasApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, columnDensity, setDensity);
            j0.a0_2.O(composerImpl, columnLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, columnMaterialized,
                    a4.d_2.d(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            i1_2.k(n1_2.l(baseModifier, 48), R.drawable.ic_network_error_large, 0L, composerImpl, 6, 4);
            // The message is sized with n1_2.r(baseModifier, 270) and the button with
            // n1_2.r(baseModifier, 156). The text also gets new e2.l_2(3).
            u0.o_2 messageModifier = n1_2.r(baseModifier, 270);
            String message = yf.i_2.x(R.string.templates_network_error, composerImpl);
            t1.e0_2 textStyle = u1_2.h(composerImpl).n;
            u6_2.b(message, messageModifier, zb.s_2.V(composerImpl).L, 0L, null, null, null, 0L, null,
                    new e2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            u0.o_2 buttonModifier = n1_2.r(baseModifier, 156);
            v.d1_2 buttonPadding = androidx.compose.material3.y_2.a;
            // dirty & 0xe forwards onRetryInitConfig's slot as is, because it is also the first
            // argument of da.u_2.o. BUTTON_LAMBDA supplies the button content.
            da.u_2.o(onRetryInitConfig, buttonModifier, false, null,
                    androidx.compose.material3.y_2.d(u1_2.f(composerImpl).l(), 0L, composerImpl, 13), null, null,
                    null, null, (q0.b_2) ScreenLambdaCache.BUTTON_LAMBDA, composerImpl,
                    dirty & 0xe | 0x30000030, 492);
            // Two closing calls match the two layouts opened above, in reverse order: the inner
            // one first, then the outer one.
            a4.d_2.r(composerImpl, false, true, false, false);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new nc.z_2(changed, 4, onRetryInitConfig);
        }
    }

    public static final void LoadingIndicator(j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(2059453020);
        // With no parameters there are no slots, so the body is skipped only when changed is
        // exactly 0 and x() is true. Any nonzero changed draws.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 baseModifier = u0.l_2.v;
            u0.o_2 fillMax = n1_2.g(baseModifier);
            u0.g_2 center = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillMax);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The indicator gets n1_2.n(baseModifier, 48) inside the full-size outer layout
            // centered by u0.a_2.z.
            z7.c1_2.a(n1_2.n(baseModifier, 48), 0L, 4, 0L, 0, composerImpl, 390, 26);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new eb.e_2(changed, 12);
        }
    }

    /**
     * Runs content, and adds extra provided values only when both results are Success.
     */
    public static final void TemplatesContentHost(Result filterOptionsResult, Result selectedCategoriesResult,
            xf.n_2 content, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-654492551);
        // In this case ua.x_2.a receives filterOptionsResult's data and
        // ThemeItemLocals.LocalThemeItem receives selectedCategoriesResult's data. Content then
        // runs wrapped in i0_2 under j0.a0_2.a.
        if (filterOptionsResult instanceof Success && selectedCategoriesResult instanceof Success) {
            composerImpl.V(244231680);
            j0.a0_2.a(new q1_2[]{ua.x_2.a.b(((Success) filterOptionsResult).data),
                    ThemeItemLocals.LocalThemeItem.b(((Success) selectedCategoriesResult).data)},
                    e6.a_2.b0(composerImpl, -537137218, new i0_2(changed, 11, content)), composerImpl, 56);
            composerImpl.q(false);
        } else {
            composerImpl.V(244231900);
            // If either result is not Success, content runs directly without those two values.
            // changed >> 6 & 0xe moves content's slot (third parameter, 0x380) to the first, so
            // 256 becomes 4.
            content.F(composerImpl, changed >> 6 & 0xe);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(filterOptionsResult, selectedCategoriesResult, content, changed, 11);
        }
    }

    public static final void TemplatesStaggeredGrid(int changed, h0_2 staggeredGridState, j0.k_2 composer,
            List templates, xf.k_2 onClickTemplate) {
        // The three object parameters are null-checked in order. Although changed comes first in
        // the signature, its low slot carries staggeredGridState's bits, as TemplatesContent
        // builds it.
        zb.n_2.U(staggeredGridState, "staggeredGridState");
        zb.n_2.U(templates, "templates");
        zb.n_2.U(onClickTemplate, "onClickTemplate");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1820867817);
        // Full-size modifier padded through ni.d0_2.w with tc.a_2.d. The single tc.a_2.b value
        // serves as content padding, item spacing and arrangement spacing.
        u0.o_2 gridModifier = ni.d0_2.w(n1_2.g(u0.l_2.v), tc.a_2.d, 0.0F, 2);
        z.i0_2 columns = new z.i0_2();
        float spacing = tc.a_2.b;
        v.d1_2 contentPadding = ni.d0_2.d(0.0F, spacing, 1);
        v.i_2 verticalArrangement = v.n_2.g(spacing);
        // HomeLazyListContent receives changed, templates and onClickTemplate, and is passed as
        // the grid's content argument.
        app.home.HomeLazyListContent gridContent = new app.home.HomeLazyListContent(changed, 2, templates, onClickTemplate);
        x8.e_2 gridStateSaver = h0_2.w;
        // changed << 6 & 0x380 moves staggeredGridState's slot from the first to the third
        // position, where it sits among h7.b_2.v's arguments. For example, 4 becomes 256.
        h7.b_2.v(columns, gridModifier, staggeredGridState, contentPadding, false, spacing, verticalArrangement, null,
                false, gridContent, composerImpl, 0x200 | changed << 6 & 0x380, 400);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StaggeredGridRestart(staggeredGridState, templates, onClickTemplate, changed);
        }
    }

    /**
     * Entry point taking the view model and all navigation and action callbacks. There is no skip
     * test, so its body runs on every call.
     */
    public static final void TemplatesScreen(TemplatesViewModel viewModel, xf.a_2 onRetryInitConfig,
            xf.k_2 onNavUp, xf.a_2 onNavToSearch, xf.n_2 onChangeTheme, xf.n_2 onClickTemplate,
            xf.a_2 onClickFilter, xf.n_2 onSaveFilter, j0.k_2 composer, int changed) {
        // The view model and all seven callbacks are null-checked by name before use.
        zb.n_2.U(viewModel, "viewModel");
        zb.n_2.U(onRetryInitConfig, "onRetryInitConfig");
        zb.n_2.U(onNavUp, "onNavUp");
        zb.n_2.U(onNavToSearch, "onNavToSearch");
        zb.n_2.U(onChangeTheme, "onChangeTheme");
        zb.n_2.U(onClickTemplate, "onClickTemplate");
        zb.n_2.U(onClickFilter, "onClickFilter");
        zb.n_2.U(onSaveFilter, "onSaveFilter");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1367688738);
        app.collage.actions.AiProvider source = app.collage.actions.AiProvider.FIREBASE;
        app.collage.actions.AiBackend[] sourceKinds = app.collage.actions.AiBackend.values();
        // templatesResult is read once from viewModel.templatesResult here, and that same value
        // goes to both the top bar block and the content block.
        Result templatesResult = (Result) viewModel.templatesResult.getValue();
        // sheetState is created here and shared by the top bar and content blocks. pagerState is
        // shared by TemplatesPagerEffect and the content block, so they all act on the same
        // objects.
        nc.j0_2 sheetState = e6.a_2.v1(composerImpl);
        // The two view-model fields are cast to j0.i1_2 and passed on as holders. Their values are
        // not read in this method.
        j0.i1_2 filterOptions = (j0.i1_2) viewModel.filterOptionsResult;
        j0.i1_2 selectedCategories = (j0.i1_2) viewModel.selectedCategoriesResult;
        a0.e0_2 pagerState = a0.i0_2.a(0, 0.0F, composerImpl, 3);
        // The effect key is the constant Unit, so the key itself never differs between passes.
        // TemplatesPagerEffect gets pagerState and viewModel.
        j0.a0_2.f(kotlin.Unit.INSTANCE, new TemplatesPagerEffect(pagerState, viewModel, null), composerImpl);
        model.ThemeMode theme = model.ThemeMode.LIGHT;
        q0.b_2 title = (q0.b_2) ScreenLambdaCache.TITLE_LAMBDA;
        q0.b_2 topBarActions = e6.a_2.b0(composerImpl, 1188457688,
                new app.panel.ScreenContent(templatesResult, viewModel, onNavToSearch, changed, filterOptions,
                        selectedCategories, (app.compose.SheetVisibility) sheetState, onClickFilter));
        // navUpAction is rebuilt only when e(onNavUp) reports a change or A() returns the
        // sentinel, and the new NavUpAction goes to h0. Otherwise the instance from A() is used.
        composerImpl.V(1157296644);
        boolean navUpChanged = composerImpl.e(onNavUp);
        Object navUpAction = composerImpl.A();
        if (navUpChanged || navUpAction == j0.j_2.v) {
            navUpAction = new NavUpAction(0, onNavUp);
            composerImpl.h0(navUpAction);
        }
        composerImpl.q(false);
        // ThemedPanel gets the tag "TemplatesScreen", theme LIGHT, the cached title, topBarActions
        // and navUpAction. The body block receives every callback except onNavUp, onNavToSearch
        // and onClickFilter; the latter two go to the top bar.
        app.compose.ThemedComponents.ThemedPanel(null, "TemplatesScreen", theme, false, null, null, false, title, topBarActions, false,
                (xf.a_2) navUpAction, null, null,
                e6.a_2.b0(composerImpl, 759345915,
                new app.collage.actions2.ScreenContentLambda(viewModel, templatesResult, (app.compose.SheetVisibility) sheetState, pagerState, filterOptions, selectedCategories,
                onSaveFilter, changed, onRetryInitConfig, onClickTemplate, onChangeTheme)), composerImpl,
                113246640, 3072, 6777);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new eb.m_2(viewModel, onRetryInitConfig, onNavUp, onNavToSearch, onChangeTheme,
                    onClickTemplate, onClickFilter, onSaveFilter, changed);
        }
    }

    /**
     * No skip test; the row is built on every call.
     */
    public static final void FilterChipRow(int selectedIndex, List categories, p0_2 listState, xf.n_2 onSelect,
            j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1882274350);
        // Full-width row padded top by tc.a_2.a and bottom by tc.a_2.c. tc.a_2.c is also the gap
        // between chips, and tc.a_2.d feeds the content padding.
        u0.o_2 fullWidth = n1_2.h(u0.l_2.v, 1.0F);
        float topPadding = tc.a_2.a;
        float bottomPadding;
        float spacing = bottomPadding = tc.a_2.c;
        // changed >> 3 & 0x70 moves listState's slot (third parameter, 0x380) to the second,
        // matching listState's position in yf.i_2.h. LazyRowLambda holds selectedIndex, changed,
        // categories and onSelect.
        yf.i_2.h(ni.d0_2.y(fullWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5), listState,
                ni.d0_2.d(tc.a_2.d, 0.0F, 2), false, v.n_2.g(spacing), null, null, false,
                new LazyRowLambda(selectedIndex, changed, categories, onSelect), composerImpl, changed >> 3 & 0x70,
                232);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y.x_2(selectedIndex, categories, listState, onSelect, changed);
        }
    }

    public static final void TemplatesScaffold(nc.j0_2 sheetState, List options, List selectedOptions, List filters,
            List selectedFilters, xf.n_2 onSave, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1108798350);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        // The scope holder is made by ng.g_2.j only when A() returns the sentinel; otherwise the
        // value from A() is used. Its v field is the coroutine scope handed to the sheet content.
        Object cached = composerImpl.A();
        Object scopeHolder = cached == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : cached;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        // PickerSheetContent takes options, filters, selectedOptions, selectedFilters in that
        // order, which differs from this method's parameter order, so reordering here would swap
        // lists.
        e6.a_2.a(null, sheetState, null, null, 0L, 0L, 0.0F, 0L, null, null,
                e6.a_2.b0(composerImpl, 1777308412, new PickerSheetContent(options, filters, selectedOptions,
                        selectedFilters, coroutineScope, onSave, sheetState, 2)), composerImpl,
                changed << 3 & 0x70, 6, 1021);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p.i_2(sheetState, options, selectedOptions, filters, selectedFilters, onSave, changed, 6);
        }
    }

    /**
     * No skip test: the grid or empty message and the button are emitted on every call.
     */
    public static final void TemplatesContent(int changed, h0_2 gridState, j0.k_2 composer, List templates,
            xf.k_2 onClickTemplate) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-337411913);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object cached = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        // The coroutine scope is obtained the same way as in TemplatesScaffold and is used only by
        // ScrollToTopAction.
        Object scopeHolder = cached == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : cached;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        u0.o_2 fillMax = n1_2.g(u0.l_2.v);
        composerImpl.V(733328855);
        // The full-size outer layout is aligned by u0.a_2.v. The empty message and the button each
        // set their own alignment through v.p_2.
        m1.h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillMax);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                2058660585);
        x8.e_2 gridStateSaver = h0_2.w;
        // gridStateBits brings gridState's slot (second parameter, 0x70) down to the first, so 32
        // becomes 4. It feeds both e6.a_2.r and the grid.
        int gridStateBits = changed >> 3 & 0xe;
        e6.a_2.r(gridState, composerImpl, 8 | gridStateBits);
        // An empty templates list shows EmptyTemplatesList centered by u0.a_2.z with flags 0.
        // Otherwise the staggered grid is drawn.
        if (!templates.isEmpty()) {
            composerImpl.V(-438189875);
            composerImpl.V(1157296644);
            // clickHandler wraps onClickTemplate in p.d0_2. It is rebuilt only when
            // e(onClickTemplate) reports a change or A() returns the sentinel.
            boolean clickChanged = composerImpl.e(onClickTemplate);
            Object clickHandler = composerImpl.A();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new p.d0_2(27, onClickTemplate);
                composerImpl.h0(clickHandler);
            }
            composerImpl.q(false);
            // gridStateBits sits in the first slot here, where TemplatesStaggeredGrid reads
            // staggeredGridState's bits.
            TemplatesStaggeredGrid(0x48 | gridStateBits, gridState, composerImpl, templates, (xf.k_2) clickHandler);
            composerImpl.q(false);
        } else {
            composerImpl.V(-438189631);
            u0.g_2 emptyAlignment = u0.a_2.z;
            EmptyTemplatesList(new v.p_2(emptyAlignment, false), composerImpl, 0, 0);
            composerImpl.q(false);
        }
        u0.g_2 buttonAlignment = u0.a_2.D;
        // The button is added whether or not the list is empty; its own showState decides
        // visibility. changed & 0x70 keeps gridState in the second slot, which is its position in
        // ScrollToTopButton too.
        ScrollToTopButton(ni.d0_2.y(new v.p_2(buttonAlignment, false), 0.0F, 0.0F, tc.a_2.d, 20, 3), gridState,
                new ScrollToTopAction(coroutineScope, 1, gridState), composerImpl, 0x40 | changed & 0x70, 0);
        // h1_2.g ends the layout and returns the scope in one call, where the other methods call
        // a4.d_2.r and then s().
        s1_2 scope = h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new StaggeredGridRestart(templates, gridState, onClickTemplate, changed);
        }
    }

    /**
     * Slots follow count (0xe, checked with c), selected (0x70, checked with f) and onClick
     * (0x380, checked with g), not the signature order.
     */
    public static final void CountBadge(int count, int changed, j0.k_2 composer, xf.a_2 onClick, boolean selected) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1300846316);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        // onClick's bits are folded in only within this test; dirty itself keeps just count and
        // selected. 146 is 2 + 16 + 128, all three reported unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            long background;
            // Selected badges use zb.s_2.W(...).b() as background and others use zb.s_2.V(...).g.
            // Text color switches the same way between i() and l() of the o0_2.a value.
            if (selected) {
                composerImpl.V(830308006);
                background = zb.s_2.W(composerImpl).b();
                composerImpl.q(false);
            } else {
                composerImpl.V(830308077);
                background = zb.s_2.V(composerImpl).g;
                composerImpl.q(false);
            }
            // Modifiers are chained in this order: n1_2.r with 56, n1_2.i with 32,
            // androidx.compose.ui.draw.a_2.b with the b shape from p3_2.a, the background, then
            // f0_2.B attaching onClick.
            u0.o_2 badgeModifier = f0_2.B(h1.c_2.N(androidx.compose.ui.draw.a_2.b(
                    n1_2.i(n1_2.r(u0.l_2.v, 56), 32), ((o3_2) composerImpl.k(p3_2.a)).b), background,
                    z0.e0_2.a), false, onClick, 7);
            u0.g_2 center = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(badgeModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl),
                    composerImpl, 2058660585);
            long textColor;
            if (selected) {
                composerImpl.V(1306788747);
                textColor = ((m0_2) composerImpl.k(o0_2.a)).i();
                composerImpl.q(false);
            } else {
                composerImpl.V(1306788821);
                textColor = ((m0_2) composerImpl.k(o0_2.a)).l();
                composerImpl.q(false);
            }
            // String.valueOf(count) prints the plain decimal value with no cap, so 0 gives "0" and
            // 120 gives "120".
            u6_2.b(String.valueOf(count), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((x6_2) composerImpl.k(y6_2.a)).i, composerImpl, 0, 0, 65530);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b.g_2(count, selected, onClick, changed, 5);
        }
    }

    public static final void FilterItemsList(List items, List selectedItems, xf.k_2 onClick, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(925276095);
        // No skip test. The full-width list is padded and spaced by tc.a_2.c, and its items come
        // from e0.p0_2, which receives items, selectedItems, onClick and changed.
        u0.o_2 fullWidth = n1_2.h(u0.l_2.v, 1.0F);
        float spacing = tc.a_2.c;
        yf.i_2.h(ni.d0_2.w(fullWidth, 0.0F, spacing, 1), null, ni.d0_2.d(tc.a_2.d, 0.0F, 2), false,
                v.n_2.g(spacing), null, null, false, new e0.p0_2(items, selectedItems, onClick, changed, 6),
                composerImpl, 0, 234);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ListPanelContent(items, selectedItems, onClick, changed, 1);
        }
    }

    public static final void FilterTabRow(List items, List selectedItems, xf.k_2 onClick, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-611348083);
        // Same structure as FilterItemsList, but spaced by tc.a_2.b with an extra u0.a_2.G
        // argument. ib.s_2 receives no changed value.
        u0.o_2 fullWidth = n1_2.h(u0.l_2.v, 1.0F);
        float spacing = tc.a_2.b;
        yf.i_2.h(ni.d0_2.w(fullWidth, 0.0F, spacing, 1), null, ni.d0_2.d(tc.a_2.d, 0.0F, 2), false,
                v.n_2.g(spacing), u0.a_2.G, null, false, new ib.s_2(items, selectedItems, onClick, 16),
                composerImpl, 196608, 202);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Both list methods store ListPanelContent, told apart only by the last argument, 1 or
            // 2.
            scope.d = new ListPanelContent(items, selectedItems, onClick, changed, 2);
        }
    }

    public static final void TemplatesBody(Result templatesResult, Result filterOptionsResult,
            Result selectedCategoriesResult, int selectedIndex, nc.j0_2 sheetState, a0.e0_2 pagerState,
            List categories, List items, xf.n_2 onSaveFilter, xf.a_2 onRetryInitConfig, xf.n_2 onClickTemplate,
            xf.n_2 onChangeTheme, j0.k_2 composer, int changed, int changed1, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1744352297);
        nc.j0_2 actualSheetState;
        int dirty;
        // Bit 0x10 of defaults means sheetState was omitted. A new one comes from e6.a_2.v1, and
        // its slot (fifth parameter, 0xe000) is cleared in dirty.
        if ((defaults & 0x10) != 0) {
            actualSheetState = e6.a_2.v1(composerImpl);
            dirty = changed & ~0xe000;
        } else {
            actualSheetState = sheetState;
            dirty = changed;
        }
        a0.e0_2 actualPagerState;
        // Bit 0x20 does the same for pagerState, the sixth parameter with slot 0x70000. The new
        // state comes from a0.i0_2.a(0, 0.0F, ...).
        if ((defaults & 0x20) != 0) {
            actualPagerState = a0.i0_2.a(0, 0.0F, composerImpl, 3);
            dirty &= ~0x70000;
        } else {
            actualPagerState = pagerState;
        }
        // Success builds content through TemplatesContentHost, ErrorState shows
        // TemplatesNetworkError, and every other Result shows LoadingIndicator.
        if (templatesResult instanceof Success) {
            composerImpl.V(1729550120);
            // TemplatesSectionsContent gets dirty with the defaulted slots cleared, plus changed1,
            // which holds the slots beyond the ten that fit in changed.
            TemplatesContentHost(filterOptionsResult, selectedCategoriesResult, e6.a_2.b0(composerImpl, 231231408,
                    new TemplatesSectionsContent(templatesResult, categories, items, selectedIndex, dirty,
                            actualPagerState, onClickTemplate, changed1, actualSheetState, onSaveFilter,
                            onChangeTheme)), composerImpl, 456);
            composerImpl.q(false);
        } else if (templatesResult instanceof ErrorState) {
            composerImpl.V(1729552071);
            // dirty >> 27 & 0xe brings onRetryInitConfig's slot (tenth parameter, bits 28 to 30)
            // down to the first. For example, 0x20000000 becomes 4.
            TemplatesNetworkError(onRetryInitConfig, composerImpl, dirty >> 27 & 0xe);
            composerImpl.q(false);
        } else {
            composerImpl.V(1729552140);
            LoadingIndicator(composerImpl, 0);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // ContentBlockLambda receives actualSheetState and actualPagerState together with the
            // caller's original changed, changed1 and defaults.
            scope.d = new ContentBlockLambda(templatesResult, filterOptionsResult, selectedCategoriesResult,
                    selectedIndex, actualSheetState, actualPagerState, categories, items, onSaveFilter,
                    onRetryInitConfig, onClickTemplate, onChangeTheme, changed, changed1, defaults);
        }
    }

    public static final void TemplateSectionsList(int selectedIndex, List categories, List items,
            a0.e0_2 pagerState, xf.n_2 onClick, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-860715866);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object cached = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        Object scopeHolder = cached == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : cached;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        // listState comes from q0_2.q(0, 0, ...). The coroutine scope above is used only by the
        // chip-row click handler.
        p0_2 listState = q0_2.q(0, 0, composerImpl, 3);
        Integer effectKey = selectedIndex;
        Integer rememberKey = selectedIndex;
        // SelectedTabSync is rebuilt when e() reports a new listState or a new selectedIndex, and
        // j0.a0_2.f runs it keyed on selectedIndex. Moving from 2 to 3 both rebuilds it and
        // changes the key.
        composerImpl.V(511388516);
        boolean listStateChanged = composerImpl.e(listState);
        boolean invalid = composerImpl.e(rememberKey) | listStateChanged;
        Object cachedEffect = composerImpl.A();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new SelectedTabSync(listState, selectedIndex, null);
            composerImpl.h0(cachedEffect);
        }
        composerImpl.q(false);
        xf.n_2 syncEffect = (xf.n_2) cachedEffect;
        // Keeps only selectedIndex's slot, which is first in both this method and FilterChipRow.
        int chipRowChanged = changed & 0xe | 0x40;
        j0.a0_2.f(effectKey, syncEffect, composerImpl);
        u0.o_2 fillMax = n1_2.g(u0.l_2.v);
        composerImpl.V(-483455358);
        m1.h0_2 measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillMax);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        // The same steps a4.d_2.p performs elsewhere, written out: materialized.E gets the
        // view-configuration result, then V takes the same key.
        materialized.E(a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        // A chip tap goes to nc.d_2, which holds the scope, the current selectedIndex and
        // pagerState.
        FilterChipRow(selectedIndex, categories, listState,
                new nc.d_2(coroutineScope, selectedIndex, pagerState, 12), composerImpl, chipRowChanged);
        // The page count is categories.size(), so 5 categories give 5 pages and an empty list
        // gives none. changed >> 3 & 0x380 moves pagerState's slot (fourth, 0x1c00) to the third,
        // its position in a0.w_2.a.
        a0.w_2.a(categories.size(), null, pagerState, null, a0.d_2.a, 0, 0.0F, null, null, false, false, null, null,
                e6.a_2.b0(composerImpl, 2009189039, new FilterBarContent(categories, items, onClick, changed, 3)),
                composerImpl, changed >> 3 & 0x380 | 0x6000, 3072, 8170);
        a4.d_2.r(composerImpl, false, true, false, false);
        // After the layout ends, h3_2.c receives the ua.x_2.a value, which TemplatesContentHost
        // provides from filterOptionsResult's data when both results are Success.
        h3_2.c((ua.s_2) composerImpl.k(ua.x_2.a), composerImpl, 8);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p.u_2(selectedIndex, categories, items, pagerState, onClick, changed);
        }
    }

    public static final void FilterOptionRow(RichTemplateThemeItem item, boolean selected, xf.a_2 onClick,
            j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1481756261);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are item 0xe (e), selected 0x70 (f) and onClick 0x380 (g). As in CountBadge,
        // onClick's bits count only in the skip test.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.g(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            long background;
            // The selected background comes from the value of W(...).m, others from V(...).g.
            if (selected) {
                composerImpl.V(1393038147);
                background = ((z0.q_2) zb.s_2.W(composerImpl).m.getValue()).a;
                composerImpl.q(false);
            } else {
                composerImpl.V(1393038209);
                background = zb.s_2.V(composerImpl).g;
                composerImpl.q(false);
            }
            u0.l_2 baseModifier = u0.l_2.v;
            // The a_2.b shape step and the background are applied first, then n1_2.s with 64 and
            // n1_2.i with 32.
            u0.o_2 rowModifier = n1_2.i(n1_2.s(h1.c_2.N(androidx.compose.ui.draw.a_2.b(baseModifier,
                    ((o3_2) composerImpl.k(p3_2.a)).b), background, z0.e0_2.a), 64, 0.0F, 2), 32);
            composerImpl.V(1157296644);
            boolean clickChanged = composerImpl.e(onClick);
            Object clickHandler = composerImpl.A();
            // CallbackInvoker wraps onClick and is rebuilt only when e(onClick) reports a change
            // or A() returns the sentinel. f0_2.B attaches it to the row.
            if (clickChanged || clickHandler == j0.j_2.v) {
                clickHandler = new CallbackInvoker(onClick, 20);
                composerImpl.h0(clickHandler);
            }
            composerImpl.q(false);
            u0.o_2 clickableModifier = f0_2.B(rowModifier, false, (xf.a_2) clickHandler, 7);
            u0.g_2 center = u0.a_2.z;
            composerImpl.V(733328855);
            m1.h0_2 measurePolicy = v.w_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materialized, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.V(742070320);
            // Selected text uses z0.q_2.d, the same value ScrollToTopButton passes as its color.
            // Unselected text uses k() of the o0_2.a value.
            long textColor = selected ? z0.q_2.d : ((m0_2) composerImpl.k(o0_2.a)).k();
            composerImpl.q(false);
            u0.o_2 textModifier = ni.d0_2.w(baseModifier, tc.a_2.c, 0.0F, 2);
            // item.name is shown as is, padded through ni.d0_2.w with tc.a_2.c.
            u6_2.b(item.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x6_2) composerImpl.k(y6_2.a)).i, composerImpl, 0, 0, 65528);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // f0.c0_2 receives item, selected, onClick and the caller's original changed.
            scope.d = new f0.c0_2(item, selected, onClick, changed, 9);
        }
    }

    /** Preview of the templates screen: draws nothing outside a preview tool. */
    public static final void TemplatesScreenPreview(androidx.compose.runtime.Composer composer, int changed) {
    }
}
