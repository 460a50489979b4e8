/*
 * Builds the home screen UI as Jetpack Compose style functions, each taking a composer plus packed
 * changed and defaults bit fields. HomeScreen gets its HomeScreenViewModel from the
 * ViewModelStoreOwner when none is passed. It decides whether a badge flag is set from remote
 * config versions and a badge count, then hands two content lambdas to ThemedPanel. HomeContent
 * stacks ActionList, EntranceMenu and two further sections in a scrolling column, and EntranceMenu
 * arranges EntranceCard and HomeEntranceItem tiles whose clicks mostly go through ItemState
 * objects carrying the analytics logger and onNavigate. HomeTopBar lays out the logo, an optional
 * tips anchor through NavBar, ToolbarButton and PromoDialog. Each function ends, when the scope it
 * obtains is non-null, by storing in that scope's d field an object built from its arguments and
 * the received changed and defaults.
 */
package app.home;

import app.collage.actions.b0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.ui.home.HomeScreenViewModel;

import d1.h1_2;

import analytics.AnalyticsLogger;

import app.coroutines.g0_2;

import eg.f0_2;

import app.collage.ui.ComposeLambda;

import j0.a0_2;
import j0.f1_2;
import j0.s1_2;
import j0.t2_2;
import j0.u2_2;
import j0.w2_2;
import j0.z_2;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

import m1.h0_2;


import ni.d0_2;

import app.bitmap2.Result;

import app.ui3.c3_2;
import model.ThemeMode;

import t6.q0_2;

import app.ui4.e0_2;
import app.ui4.j1_2;
import app.ui4.l1_2;
import app.ui4.n1_2;
import app.ui4.u0_2;

import app.panel.k4_2;

public abstract class HomeScreenKt {

    /**
     * Shared gap value: the spacing of EntranceMenu's column and top row, and in HomeContent both
     * the inner column's spacing and its padding argument, also passed to the trending section.
     */
    public static final float SpacerSize = 20;

    /**
     * Draws one large card: a clipped box carrying the click, whose background image takes the
     * fill modifier, with a centered column holding the icon and label. Each parameter owns a
     * 3-bit slot in changed and dirty: modifier 0xe, iconRes 0x70, textRes 0x380, backgroundRes
     * 0x1c00, onClick 0xe000. Defaults bits 1, 2, 4, 8 and 0x10 mark the matching slot as 6 in
     * place of running the composer's check on that argument.
     */
    public static final void EntranceCard(u0.o_2 modifier, int iconRes, int textRes, int backgroundRes,
            xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-1048447849);
        // Non-zero means the caller omitted modifier; the placeholder argument is swapped for
        // u0.l_2.v only after the skip test.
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
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(textRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(backgroundRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of all five slots plus bit 15, and 9362 is 2 in each slot
        // (2+0x10+0x80+0x400+0x2000). So P() replaces the body only when every slot reads binary
        // 10, bit 15 is clear and x() is true. A single 4 in any slot forces the body to run.
        if ((dirty & 0xb6db) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            // Applying the default here, not before the skip test, means the skip path and the
            // stored restart object keep the argument exactly as it was passed.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The clip shape comes from the value provided under xc.c_2.a, so every card and
            // ToolbarIcon shares the same shape source.
            u0.o_2 clipped = androidx.compose.ui.draw.a_2.b(actualModifier,
                    ((xc.a_2) composerImpl.k(xc.c_2.a)).a);
            // Group 1157296644 caches a k4_2 wrapper around onClick. A new wrapper is built and
            // stored through h0 only when e(onClick) is true or A() returns j0.j_2.v; otherwise
            // the cached one is reused.
            composerImpl.V(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object clickAction = composerImpl.A();
            if (onClickChanged || clickAction == j0.j_2.v) {
                clickAction = new k4_2(onClick, 14);
                composerImpl.h0(clickAction);
            }
            composerImpl.q(false);
            // The click modifier wraps the already clipped modifier, so it is built on the clip
            // result.
            u0.o_2 clickable = f0_2.B(clipped, false, (xf.a_2) clickAction, 7);
            composerImpl.V(733328855);
            h0_2 boxPolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(clickable);
            // Node emission requires composerImpl.a to be a j0.c_2. If not, a0_2.E() is called and
            // null is thrown, which Java turns into a NullPointerException if E returns.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            // Every Box, Column and Row below follows the same order: Y(), then l(nodeFactory) or
            // j0() depending on L, x set false, then the measure policy, density, layout direction
            // and view configuration set through the o1.l_2 setters before the content runs.
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The background image gets n1_2.g on the plain modifier, not the card's modifier, so
            // sizing rules come from the outer box.
            u0.o_2 fillModifier = n1_2.g(companion);
            // Background image filling the whole card
            e6.a_2.k(q0_2.p(backgroundRes, composerImpl), null, fillModifier, null, m1.k_2.g, 0.0F, null,
                    composerImpl, 25016, 104);
            // An inner column aligned to u0.a_2.z inside the box, with children centered on
            // u0.a_2.I and spaced by tc.a_2.c.
            u0.g_2 center = u0.a_2.z;
            v.p_2 alignedModifier = new v.p_2(center, false);
            u0.e_2 horizontalCenter = u0.a_2.I;
            v.g_2 arrangementTop = v.n_2.a;
            v.i_2 columnArrangement = v.n_2.g(tc.a_2.c);
            composerImpl.V(-483455358);
            h0_2 columnPolicy = e0_2.a(columnArrangement, horizontalCenter, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            a0_2.O(composerImpl, columnDensity, setDensity);
            a0_2.O(composerImpl, columnLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, columnContent,
                    a4.d_2.d(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // One color, z0.q_2.d, is used for both the icon tint argument and the label text.
            long contentColor = z0.q_2.d;
            androidx.compose.material3.n1_2.a(q0_2.p(iconRes, composerImpl), null, null, contentColor, composerImpl,
                    3128, 4);
            u6_2.b(yf.i_2.x(textRes, composerImpl), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, u1_2.h(composerImpl).i, composerImpl, 384, 0, 65530);
            // The two r() calls close the column first and then the box, the reverse of their
            // opening order.
            a4.d_2.r(composerImpl, false, true, false, false);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        // The stored HomeImageContent keeps actualModifier, which after defaulting may already be
        // u0.l_2.v, together with the original changed and defaults.
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HomeImageContent(actualModifier, iconRes, textRes, backgroundRes, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the entrance grid: a column spaced by SpacerSize holding a top row of two
     * EntranceCards and a bottom row of HomeEntranceItems, some gated by feature switches. Slots:
     * modifier 0xe, onNavigate 0x70. Most tile clicks are ItemState objects built from the same
     * logger and onNavigate, told apart by their index argument.
     */
    public static final void EntranceMenu(u0.o_2 modifier, xf.k_2 onNavigate, j0.k_2 composer, int changed,
            int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-401581428);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onNavigate) ? 32 : 16;
        }
        // 0x5b covers the low two bits of both slots plus bit 6; 18 is 2 in slot 0 and 0x10 in
        // slot 1, so skipping needs both slots at binary 10 and x() true.
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // One AnalyticsLogger, read from LocalEventLogger, is shared by every ItemState built
            // in this body.
            AnalyticsLogger logger = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
            v.g_2 arrangementTop = v.n_2.a;
            float spacing = SpacerSize;
            v.i_2 columnArrangement = v.n_2.g(spacing);
            composerImpl.V(-483455358);
            h0_2 columnPolicy = e0_2.a(columnArrangement, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // The shifts move dirty's modifier bits up to bits 13 to 15 before the 0x1c00 mask
            // removes them, and the 0x30 term falls outside 0x70. So columnFlags is 6 for any
            // dirty, and columnFlags >> 3 & 0x70 passes 0.
            int columnFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(columnFlags >> 3 & 0x70, columnContent,
                    a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Top row: padded horizontally by tc.a_2.d, given 120 through n1_2.i, spaced by
            // SpacerSize and aligned to u0.a_2.E.
            u0.o_2 topRowModifier = n1_2.i(d0_2.w(companion, tc.a_2.d, 0.0F, 2), 120);
            v.i_2 topRowArrangement = v.n_2.g(spacing);
            composerImpl.V(693286680);
            u0.f_2 verticalTop = u0.a_2.E;
            h0_2 topRowPolicy = j1_2.a(topRowArrangement, verticalTop, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 topRowDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 topRowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 topRowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 topRowContent = androidx.compose.ui.layout.a_2.k(topRowModifier);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, topRowPolicy, setMeasurePolicy);
            a0_2.O(composerImpl, topRowDensity, setDensity);
            a0_2.O(composerImpl, topRowLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, topRowContent,
                    a4.d_2.d(composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            l1_2 rowScope = l1_2.a;
            // The collage card passes 200 and the templates card 112 to rowScope.a; their clicks
            // are ItemState indices 0 and 1.
            EntranceCard(n1_2.f(rowScope.a(200.0F, companion, true)), R.drawable.ic_entrance_collage,
                    R.string.entrance_collage, R.drawable.img_collage_btn_bg, new ItemState(logger, onNavigate, 0),
                    composerImpl, 0, 0);
            EntranceCard(n1_2.f(rowScope.a(112.0F, companion, true)), R.drawable.ic_entrance_templates,
                    R.string.entrance_templates, R.drawable.img_templates_btn_bg, new ItemState(logger, onNavigate, 1),
                    composerImpl, 0, 0);
            a4.d_2.r(composerImpl, false, true, false, false);
            // Bottom row: 80 through n1_2.i, default arrangement v.n_2.a and no spacing argument.
            // Each item passes 1 to rowScope.a.
            u0.o_2 bottomRowModifier = n1_2.i(companion, 80);
            composerImpl.V(693286680);
            h0_2 bottomRowPolicy = j1_2.a(v.n_2.a, verticalTop, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 bottomRowDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 bottomRowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 bottomRowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(bottomRowModifier);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, bottomRowPolicy, setMeasurePolicy);
            a0_2.O(composerImpl, bottomRowDensity, setDensity);
            a0_2.O(composerImpl, bottomRowLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, bottomRowContent,
                    a4.d_2.d(composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Editor and stitch tiles use ItemState indices 2 and 3. Stitch calls the constructor
            // with onNavigate first and logger second. Defaults 24 (8 | 0x10) makes
            // HomeEntranceItem set showBetaBadge and flag to false.
            HomeEntranceItem(n1_2.f(rowScope.a(1.0F, companion, true)), R.drawable.img_ic_edit,
                    R.string.entrance_editor, false, false, new ItemState(logger, onNavigate, 2), composerImpl, 0, 24);
            HomeEntranceItem(n1_2.f(rowScope.a(1.0F, companion, true)), R.drawable.img_ic_stitch,
                    R.string.entrance_stitch, false, false, new ItemState(onNavigate, logger, 3), composerImpl, 0, 24);
            u0.o_2 multiFitModifier = n1_2.f(rowScope.a(1.0F, companion, true));
            // Multi-fit is the only tile with no ItemState. Its click comes from ng.g_2.o(25,
            // onNavigate, ...), computed only when e(onNavigate) is true or A() returns j0.j_2.v,
            // and otherwise taken from the slot.
            composerImpl.V(1157296644);
            boolean onNavigateChanged = composerImpl.e(onNavigate);
            Object remembered = composerImpl.A();
            Object multiFitClick = onNavigateChanged || remembered == j0.j_2.v
                    ? ng.g_2.o(25, onNavigate, composerImpl)
                    : remembered;
            composerImpl.q(false);
            HomeEntranceItem(multiFitModifier, R.drawable.img_ic_multifit, R.string.entrance_multi_fit, false, false,
                    (xf.a_2) multiFitClick, composerImpl, 0, 24);
            // Freestyle tile, ItemState index 4.
            HomeEntranceItem(n1_2.f(rowScope.a(1.0F, companion, true)), R.drawable.img_ic_freestyle,
                    R.string.entrance_freestyle, false, false, new ItemState(logger, onNavigate, 4), composerImpl, 0,
                    24);
            // isLabEnabled is read before the cutout group opens, so both switches come from the
            // same FeatureSwitches value.
            app.di.FeatureSwitches features = (app.di.FeatureSwitches) composerImpl.k(app.di.FeatureSwitchLocalHolder.featureSwitchLocal);
            boolean labEnabled = features.isLabEnabled;
            // Each optional tile sits inside its own V(...) group, opened whether or not the
            // switch draws the tile, so the group structure is the same either way.
            composerImpl.V(2013042414);
            // The cutout tile passes changed 3072 (0xc00, slot 3 marked 6) with defaults 16. Only
            // flag is defaulted, so its showBetaBadge of true survives and the badge is drawn.
            // Click is ItemState index 5.
            if (features.isAICutoutEnabled) {
                HomeEntranceItem(n1_2.f(rowScope.a(1.0F, companion, true)), R.drawable.img_ic_cutout,
                        R.string.entrance_cutout, true, false, new ItemState(logger, onNavigate, 5), composerImpl,
                        3072, 16);
            }
            composerImpl.q(false);
            composerImpl.V(-832655442);
            if (labEnabled) {
                // Lab tile, ItemState index 6, built with onNavigate first like index 3.
                HomeEntranceItem(n1_2.f(rowScope.a(1.0F, companion, true)), R.drawable.ic_entrance_lab,
                        R.string.entrance_lab, false, false, new ItemState(onNavigate, logger, 6), composerImpl, 0, 24);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposeLambda receives kind 11 with the modifier, onNavigate and the received bit
            // fields.
            scope.d = new ComposeLambda(actualModifier, onNavigate, changed, defaults, 11);
        }
    }

    /**
     * A d0_2.b button with ComposableSingletons2.toolbarButtonIcon as content. onClick's own slot
     * bits (dirty & 0xe) are passed through, with 0x30000 added for the content slot.
     */
    public static final void ToolbarButton(xf.a_2 onClick, j0.k_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-2016743383);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers the low two bits of onClick's slot plus bit 3; skipping needs the slot at 2
        // and x() true.
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            d0_2.b(onClick, null, false, null, null, ComposableSingletons2.toolbarButtonIcon, composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new nc.z_2(changed, 2, onClick);
        }
    }

    /**
     * Root of the home screen. Slots: onNavigate 0xe, onClickTemplate 0x70, model 0x380. It
     * resolves the model and computes the badge flag, then composes ThemedPanel with two captured
     * lambdas. Last, it hands off HomeTimestampJob.
     */
    public static final void HomeScreen(xf.k_2 onNavigate, xf.k_2 onClickTemplate, HomeScreenViewModel model,
            j0.k_2 composer, int changed, int defaults) {
        zb.n_2.U(onNavigate, "onNavigate");
        zb.n_2.U(onClickTemplate, "onClickTemplate");
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(1472999571);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(onNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClickTemplate) ? 32 : 16;
        }
        // A defaulted model only ORs 0x80 into dirty; a passed model is never checked by the
        // composer here, so its slot stays at the caller's bits.
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        HomeScreenViewModel resultModel;
        // Skipping needs the model to be defaulted (modelDefault == 4), both callback slots at 2
        // (mask 0x2db, value 146 = 2 + 0x10 + 0x80) and x() true; resultModel is then the argument
        // as passed.
        if (modelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
            resultModel = model;
        } else {
            new com.mivelor.collage.R();
            HomeScreenViewModel actualModel;
            // Bit 1 of changed set with w() false: P() is called and the passed model is used as
            // it is. If the model was defaulted, its slot bits are cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.P();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
                actualModel = model;
            } else if (modelDefault != 0) {
                composerImpl.V(-550968255);
                ViewModelStoreOwner storeOwner = x3.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                re.f_2 factory = e6.a_2.k0(storeOwner, composerImpl);
                composerImpl.V(564614654);
                ViewModel viewModel = h3_2.e0(HomeScreenViewModel.class, storeOwner, factory, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                actualModel = (HomeScreenViewModel) viewModel;
                // The model slot is cleared because the model now comes from the store, not from
                // the caller.
                dirty &= ~0x380;
            } else {
                actualModel = model;
            }
            composerImpl.r();
            app.collage.actions.AiProvider firebaseSource = app.collage.actions.AiProvider.FIREBASE;
            b0_2[] entries = b0_2.$VALUES;
            // Mutable holder whose v field is set true by either badge condition below; nothing
            // here sets it back to false.
            yf.t_2 showBadge = new yf.t_2();
            // actualModel.badgeCount is stored in the slot the first time and reused after. The
            // cached flow is replaced only when A() returns j0.j_2.v, not when actualModel
            // changes.
            composerImpl.V(-492369756);
            Object badgeFlow = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            if (badgeFlow == empty) {
                badgeFlow = actualModel.badgeCount;
                composerImpl.h0(badgeFlow);
            }
            composerImpl.q(false);
            // badgeCount is read below through getValue() as a Number, so any positive value sets
            // the flag.
            t2_2 badgeCount = a0_2.v((StateFlow) badgeFlow, composerImpl);
            // versionCode is derived from the Context provided under n0_2.b and compared against
            // the remote latest version.
            int versionCode = h7.b_2.W((Context) composerImpl.k(n0_2.b));
            app.data.RemoteConfigValues remoteConfig = actualModel.firebase.remoteConfig;
            // The latest version only counts when this device meets its minimum SDK
            Integer latestVersion;
            // Example: app_min_sdk 26 on a device at SDK 24 gives latestVersion null, so the
            // version check never sets the badge. At SDK 26 or higher the app_latest_version value
            // is used.
            if ((int) remoteConfig.e("app_min_sdk") > Build.VERSION.SDK_INT) {
                latestVersion = null;
            } else {
                latestVersion = (int) remoteConfig.e("app_latest_version");
            }
            // Example: latest 57 against versionCode 55 sets showBadge.v; 55 against 55 does not,
            // because the test is strictly greater.
            if (latestVersion != null && latestVersion.intValue() > versionCode) {
                showBadge.v = true;
            }
            // A positive badge count sets the flag on its own, whatever the version check gave.
            if (((Number) badgeCount.getValue()).intValue() > 0) {
                showBadge.v = true;
            }
            HomeScreenUiState uiState = actualModel.uiState;
            // A TipsViewModel is created once through h0 and reused across compositions; it
            // reaches the top bar lambda as popupState.
            Object rememberedPopup = ng.g_2.l(composerImpl, -494664245, -492369756);
            if (rememberedPopup == empty) {
                rememberedPopup = new animation2.TipsViewModel();
                composerImpl.h0(rememberedPopup);
            }
            composerImpl.q(false);
            animation2.TipsViewModel popupState = (animation2.TipsViewModel) rememberedPopup;
            composerImpl.q(false);
            resultModel = actualModel;
            // ThemedPanel gets the name "HomeScreen", ThemeMode.LIGHT and
            // HomeScreenConfig.panelStyle. The first lambda, p.z_2 kind 13, captures showBadge,
            // popupState, the model, onNavigate and dirty. The second, kind 14, captures the
            // model, uiState, onNavigate, dirty and onClickTemplate. showBadge is passed as the
            // holder, so the lambda reads v when it runs.
            app.compose.ThemedComponents.ThemedPanel(null, "HomeScreen", ThemeMode.LIGHT, false, null, HomeScreenConfig.panelStyle, false,
                    e6.a_2.b0(composerImpl, -398853473,
                            new p.z_2(showBadge, popupState, actualModel, onNavigate, dirty, 13)),
                    null, false, null, null,
                    ComposableSingletons2.panelContent,
                    e6.a_2.b0(composerImpl, 735896940,
                            new p.z_2(actualModel, uiState, onNavigate, dirty, onClickTemplate, 14)),
                    composerImpl, 12586416, 3456, 3921);
            // The key is the constant kotlin.Unit, the same on every composition, and the job
            // receives resultModel.
            a0_2.f(kotlin.Unit.INSTANCE, new HomeTimestampJob(resultModel, null), composerImpl);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y.x_2(onNavigate, onClickTemplate, resultModel, changed, defaults, 15);
        }
    }

    /**
     * Builds a list of poster slot lambdas, each a PosterSlotContent sharing itemModifier, the
     * EventLogger holder and onNavigate and told apart by index. The list and its size go to
     * h7.b_2.j inside a full-width modifier given 128 through n1_2.i.
     */
    public static final void ActionList(xf.k_2 onNavigate, j0.k_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-804830084);
        // The inline dirty merges onNavigate's slot the same way ToolbarButton does: skip only
        // when the slot reads 2 under mask 0xb and x() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(onNavigate) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1439699012);
            app.data.EventLogger loggerHolder = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
            ArrayList actions = new ArrayList<>();
            u0.l_2 companion = u0.l_2.v;
            u0.o_2 itemModifier = d0_2.w(n1_2.g(companion), tc.a_2.d, 0.0F, 2);
            // Index 0 is added only with AI cutout on. Example: switch off gives five lambdas with
            // indices 1 to 5 and actions.size() of 5; switch on gives six.
            if (((app.di.FeatureSwitches) composerImpl.k(app.di.FeatureSwitchLocalHolder.featureSwitchLocal)).isAICutoutEnabled) {
                actions.add(e6.a_2.b0(composerImpl, 976892717,
                        new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 0)));
            }
            actions.add(e6.a_2.b0(composerImpl, 1015656402,
                    new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 1)));
            actions.add(e6.a_2.b0(composerImpl, 924750601,
                    new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 2)));
            actions.add(e6.a_2.b0(composerImpl, -45540406,
                    new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 3)));
            actions.add(e6.a_2.b0(composerImpl, -1015831413,
                    new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 4)));
            actions.add(e6.a_2.b0(composerImpl, -1986122420,
                    new PosterSlotContent(itemModifier, loggerHolder, onNavigate, 5)));
            composerImpl.q(false);
            // The count argument and PageLambda's list both come from this one ArrayList, so they
            // always agree; each lambda is created under its own fixed key through e6.a_2.b0.
            h7.b_2.j(n1_2.i(n1_2.h(companion, 1.0F), 128), actions.size(), null, 0L, 0L,
                    e6.a_2.b0(composerImpl, 5941379, new pages.PageLambda(1, actions)), composerImpl, 196614, 28);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.compose.SwitchableContentLambda(changed, 1, onNavigate);
        }
    }

    /**
     * A d0_2.b button whose click is ItemState index 8 built from onDismiss. visible is given only
     * to the content lambda ub.s_2(3, visible), so the button is drawn whatever visible holds.
     * Slots: visible 0xe, onDismiss 0x70.
     */
    public static final void PromoDialog(boolean visible, xf.k_2 onDismiss, j0.k_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(1151831950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss's slot is merged inline; skipping needs both slots at 2 under mask 0x5b (value
        // 18) and x() true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(onDismiss) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            AnalyticsLogger logger = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
            d0_2.b(new ItemState(logger, onDismiss, 8), null, false, null, null,
                    e6.a_2.b0(composerImpl, 1002482667, new ub.s_2(3, visible)), composerImpl, 196608, 30);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new g0_2(changed, onDismiss, visible);
        }
    }

    /**
     * Draws one small tile: a column with a clickable icon box, an optional beta badge over the
     * icon and a label. Slots: modifier 0xe, iconRes 0x70, textRes 0x380, showBetaBadge 0x1c00,
     * flag 0xe000, onClick 0x70000. flag is never checked by the composer and only reaches the
     * restart object.
     */
    public static final void HomeEntranceItem(u0.o_2 modifier, int iconRes, int textRes, boolean showBetaBadge,
            boolean flag, xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-1622196044);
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
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(textRes) ? 256 : 128;
        }
        int betaDefault = defaults & 8;
        if (betaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(showBetaBadge) ? 2048 : 1024;
        }
        // Defaults bit 0x20 belongs to onClick; 196608 is 0x30000, slot 5 marked 6.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 131072 : 65536;
        }
        // 0x516db keeps the low two bits of slots 0 to 3 and 5 plus bit 12 of flag's slot. 66706
        // is 2 in slots 0 to 3 plus 0x10000 for onClick, with flag's bit 12 clear.
        if ((0x516db & dirty) == 66706 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Defaulted flags are applied after the skip test: defaults 8 forces showBetaBadge
            // false and 0x10 forces flag false.
            if (betaDefault != 0) {
                showBetaBadge = false;
            }
            flag = (defaults & 0x10) != 0 ? false : flag;
            v.g_2 arrangementTop = v.n_2.a;
            // Column spaced by tc.a_2.a with children centered horizontally.
            v.i_2 columnArrangement = v.n_2.g(tc.a_2.a);
            u0.e_2 horizontalCenter = u0.a_2.I;
            composerImpl.V(-483455358);
            h0_2 columnPolicy = e0_2.a(columnArrangement, horizontalCenter, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // As in EntranceMenu, the 0x180 term and the shifted modifier bits fall outside their
            // masks, so columnFlags is 6 and the value passed below is 0.
            int columnFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(columnFlags >> 3 & 0x70, columnContent,
                    a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The label color is the i() value of the m0_2 provided under
            // androidx.compose.material3.o0_2.a.
            long textColor = ((m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).i();
            // Only the icon box, sized through n1_2.n with 32, gets the click modifier; the label
            // sits outside that box in the column.
            u0.o_2 iconSize = n1_2.n(companion, 32);
            composerImpl.V(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object clickAction = composerImpl.A();
            if (onClickChanged || clickAction == j0.j_2.v) {
                // k4_2 kind 16 here, against 14 in EntranceCard and 15 in ToolbarIcon, each
                // wrapping that function's onClick.
                clickAction = new k4_2(onClick, 16);
                composerImpl.h0(clickAction);
            }
            composerImpl.q(false);
            u0.o_2 clickable = f0_2.B(iconSize, false, (xf.a_2) clickAction, 7);
            u0.g_2 center = u0.a_2.z;
            composerImpl.V(733328855);
            h0_2 boxPolicy = v.w_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(clickable);
            if (!validApplier) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, boxPolicy, setMeasurePolicy);
            a0_2.O(composerImpl, boxDensity, setDensity);
            a0_2.O(composerImpl, boxLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e6.a_2.k(q0_2.p(iconRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            composerImpl.V(-323682912);
            // The badge draw is inside group -323682912, opened whether or not showBetaBadge is
            // true.
            if (showBetaBadge) {
                // Badge shifted to the top right corner of the icon
                e6.a_2.k(q0_2.p(R.drawable.img_beta_badge, composerImpl), null, f0_2.y0(companion, 20, -(float) 16),
                        null, null, 0.0F, null, composerImpl, 56, 120);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
            // The label style is the i field of the x6_2 provided under y6_2.a.
            u6_2.b(yf.i_2.x(textRes, composerImpl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((x6_2) composerImpl.k(y6_2.a)).i, composerImpl, 0, 0, 65530);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // HomeSurveyBanner gets showBetaBadge and flag after defaulting, with the original
            // changed and defaults.
            scope.d = new HomeSurveyBanner(actualModifier, iconRes, textRes, showBetaBadge, flag, onClick,
                    changed, defaults);
        }
    }

    /**
     * Parameters come in a different order from the slots, which are modifier 0xe and onClick
     * 0x70. The body is a d0_2.b button with ComposableSingletons2.navBarIcon as content.
     */
    public static final void NavBar(int changed, int defaults, j0.k_2 composer, u0.o_2 modifier, xf.a_2 onClick) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(220223773);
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
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = u0.l_2.v;
            }
            // The slots are swapped for d0_2.b, which takes onClick first. Example: dirty 0x12
            // gives 0x12 >> 3 & 0xe = 0x2 and 0x12 << 3 & 0x70 = 0x10, so 0x30012 is passed.
            d0_2.b(onClick, actualModifier, false, null, null, ComposableSingletons2.navBarIcon, composerImpl,
                    dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.compose.ActionLambda(actualModifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * Has no skip test, so its layout is emitted on every call. Slots in changed: screenState 0xe,
     * onNavigate 0x70, onTrendingMore 0x380, onClickTemplate 0x1c00, onClickTrending 0xe000; the
     * shifts below move these to the callees' slots.
     */
    public static final void HomeContent(HomeScreenState screenState, xf.k_2 onNavigate, xf.a_2 onTrendingMore,
            xf.k_2 onClickTemplate, xf.k_2 onClickTrending, j0.k_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(1564923897);
        u0.l_2 companion = u0.l_2.v;
        // The outer column takes n1_2.g with arrangement v.n_2.c and start alignment. The
        // scrolling inner column is its only child.
        u0.o_2 fillModifier = n1_2.g(companion);
        composerImpl.V(-483455358);
        v.e_2 arrangementTop = v.n_2.c;
        u0.e_2 horizontalStart = u0.a_2.H;
        h0_2 outerPolicy = e0_2.a(arrangementTop, horizontalStart, composerImpl);
        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 outerContent = androidx.compose.ui.layout.a_2.k(fillModifier);
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setMeasurePolicy = o1.l_2.e;
        a0_2.O(composerImpl, outerPolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, outerContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The same scrollState value goes both to e6.a_2.r and to the inner column's yf.i_2.B
        // modifier.
        c3_2 scrollState = yf.i_2.w(composerImpl);
        e6.a_2.r(scrollState, composerImpl, 0);
        u0.o_2 scrollModifier = yf.i_2.B(n1_2.h(companion, 1.0F), scrollState);
        float spacing = SpacerSize;
        u0.o_2 paddedModifier = d0_2.w(scrollModifier, 0.0F, spacing, 1);
        v.i_2 innerArrangement = v.n_2.g(spacing);
        composerImpl.V(-483455358);
        h0_2 innerPolicy = e0_2.a(innerArrangement, horizontalStart, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 innerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        if (!validApplier) {
            a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        a0_2.O(composerImpl, innerPolicy, setMeasurePolicy);
        a0_2.O(composerImpl, innerDensity, setDensity);
        a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, innerContent, a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // changed >> 3 moves onNavigate from 0x70 into ActionList's 0xe slot.
        int shiftedRight = changed >> 3;
        ActionList(onNavigate, composerImpl, shiftedRight & 0xe);
        // EntranceMenu keeps onNavigate at 0x70 and marks its modifier slot 6.
        EntranceMenu(n1_2.h(companion, 1.0F), onNavigate, composerImpl, changed & 0x70 | 6, 0);
        Result trendingUiState = screenState.trendingUiState;
        int shiftedLeft = changed << 3;
        // Flag mapping for the trending call (slots trendingUiState, spacing, onNavigate,
        // onClickTrending, onTrendingMore): onClickTrending 0xe000 >> 3 lands at 0x1c00,
        // onNavigate 0x70 << 3 at 0x380, onTrendingMore 0x380 << 6 at 0xe000, and 0x38 fixes
        // spacing's slot and one bit of slot 0.
        zb.n_2.C(trendingUiState, spacing, onNavigate, onClickTrending, onTrendingMore, composerImpl,
                shiftedRight & 0x1c00 | (shiftedLeft & 0x380 | 0x38) | changed << 6 & 0xe000);
        // onClickTemplate moves from 0x1c00 to 0xe000 through << 3; 0x1240 sets fixed bits in the
        // slots of the other four arguments.
        e6.a_2.w(screenState.templateTitle, screenState.templateUiState, screenState.assetUnlockerUiState,
                screenState.templateThemes, onClickTemplate, composerImpl, shiftedLeft & 0xe000 | 0x1240);
        a4.d_2.r(composerImpl, false, true, false, false);
        // h1_2.g closes the remaining groups and returns the scope that receives the q0.a_2
        // restart object, kind 9.
        s1_2 scope = h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new q0.a_2(screenState, onNavigate, onTrendingMore, onClickTemplate, onClickTrending, changed,
                    9);
        }
    }

    /**
     * Top bar row. Slots in changed: showBadge 0xe, popupState 0x70, hintState 0x380, hintVisible
     * 0x1c00, onHintShown 0xe000, onNavigate 0x70000. There is no skip test, so it is emitted on
     * every call.
     */
    public static final void HomeTopBar(boolean showBadge, animation2.TipsViewModel popupState, app.storage.SurveyType hintState, boolean hintVisible,
            xf.a_2 onHintShown, xf.k_2 onNavigate, j0.k_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-579121636);
        AnalyticsLogger logger = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
        app.di.FeatureSwitches features = (app.di.FeatureSwitches) composerImpl.k(app.di.FeatureSwitchLocalHolder.featureSwitchLocal);
        u0.o_2 companion = u0.l_2.v;
        // A full-width row given tc.a_2.t through n1_2.i, children centered vertically by
        // u0.a_2.F.
        u0.o_2 rowModifier = n1_2.i(n1_2.h(companion, 1.0F), tc.a_2.t);
        u0.f_2 verticalCenter = u0.a_2.F;
        composerImpl.V(693286680);
        h0_2 rowPolicy = j1_2.a(v.n_2.a, verticalCenter, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        a0_2.O(composerImpl, rowPolicy, o1.l_2.e);
        a0_2.O(composerImpl, density, o1.l_2.d);
        a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, rowContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                2058660585);
        // The logo is padded through d0_2.y with 6 and sized 118 by 24 through n1_2.p.
        u0.o_2 logoModifier = n1_2.p(d0_2.y(companion, 0.0F, 6, 0.0F, 0.0F, 13), 118, 24);
        e6.a_2.k(q0_2.p(R.drawable.img_app_logo, composerImpl), null, logoModifier, null, null, 0.0F, null,
                composerImpl, 440, 120);
        // Guard against a non-positive value; with the literal 1.0 it passes, so u0_2 is always
        // built.
        if (!(1.0F > 0.0)) {
            String message = h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The u0_2 built from 1.0 is passed to h1.c_2.A between the logo and the trailing
        // controls; companion.I's result is not kept.
        u0_2 weight = new u0_2(1.0F, true);
        companion.I(weight);
        h1.c_2.A(weight, composerImpl, 0);
        composerImpl.V(342583147);
        // Only with tips enabled does the bar get an anchor position state, a tips controller, the
        // hint job, a NavBar that records its position, and TipsScreen.
        if (features.isTipsEnabled) {
            composerImpl.V(-492369756);
            Object rememberedPosition = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            // The anchor state is created once, from a zero y0.c_2 offset under w2_2.a, and later
            // reused from the slot.
            if (rememberedPosition == empty) {
                long zeroOffset = y0.c_2.b;
                rememberedPosition = a0_2.G(new y0.c_2(zeroOffset), w2_2.a);
                composerImpl.h0(rememberedPosition);
            }
            composerImpl.q(false);
            f1_2 anchorPosition = (f1_2) rememberedPosition;
            animation2.TipsState popupController = app.stitch.ComposeScreensKt.rememberSelectionState(composerImpl);
            // hintVisible is both the job key and a job argument, together with hintState,
            // popupState, the controller, onHintShown and the anchor state.
            a0_2.f(hintVisible, new HomeSurveyJob(hintVisible, hintState, popupState, popupController,
                    onHintShown, anchorPosition, null), composerImpl);
            composerImpl.V(1157296644);
            boolean anchorChanged = composerImpl.e(anchorPosition);
            Object rememberedCallback = composerImpl.A();
            // The position callback, ng.g_2.p kind 27 over anchorPosition, is recomputed only when
            // e(anchorPosition) is true or the slot holds j0.j_2.v, and attached through
            // androidx.compose.ui.layout.a_2.l.
            Object positionCallback = anchorChanged || rememberedCallback == empty
                    ? ng.g_2.p(27, anchorPosition, composerImpl)
                    : rememberedCallback;
            composerImpl.q(false);
            // NavBar gets changed and defaults 0, so its slots are filled by the composer's
            // checks; its click is i2.g_2 kind 4 over the logger, hintState, popupState,
            // controller and anchor.
            NavBar(0, 0, composerImpl, androidx.compose.ui.layout.a_2.l(companion, (xf.k_2) positionCallback),
                    new i2.g_2(logger, hintState, popupState, popupController, anchorPosition, 4));
            h1.c_2.A(n1_2.r(companion, tc.a_2.a), composerImpl, 0);
            animation2.TipsScreenKt.TipsScreen(popupController, composerImpl, 8, 0);
        }
        composerImpl.q(false);
        // ToolbarButton's click is ItemState index 7 with changed 0, so its onClick slot is
        // checked by the composer.
        ToolbarButton(new ItemState(logger, onNavigate, 7), composerImpl, 0);
        h1.c_2.A(n1_2.r(companion, tc.a_2.a), composerImpl, 0);
        // showBadge keeps slot 0xe, and onNavigate moves from 0x70000 to 0x70 through >> 12,
        // matching PromoDialog's visible and onDismiss slots.
        PromoDialog(showBadge, onNavigate, composerImpl, changed & 0xe | changed >> 12 & 0x70);
        h1.c_2.A(n1_2.r(companion, tc.a_2.d), composerImpl, 0);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HomeSurveyContent(showBadge, popupState, hintState, hintVisible, onHintShown, onNavigate,
                    changed);
        }
    }

    /**
     * Square clickable icon with no defaults parameter, so modifier is required. Slots: modifier
     * 0xe, iconRes 0x70, onClick 0x380; skipping needs all three at 2 (mask 0x2db, value 146) and
     * x() true.
     */
    public static final void ToolbarIcon(int iconRes, int changed, j0.k_2 composer, u0.o_2 modifier,
            xf.a_2 onClick) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.W(-1591880366);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // Same clip source as EntranceCard, applied to the caller's modifier.
            u0.o_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ((xc.a_2) composerImpl.k(xc.c_2.a)).a);
            composerImpl.V(1157296644);
            boolean onClickChanged = composerImpl.e(onClick);
            Object clickAction = composerImpl.A();
            if (onClickChanged || clickAction == j0.j_2.v) {
                clickAction = new k4_2(onClick, 15);
                composerImpl.h0(clickAction);
            }
            composerImpl.q(false);
            u0.o_2 clickable = f0_2.B(clipped, false, (xf.a_2) clickAction, 7);
            composerImpl.V(733328855);
            h0_2 boxPolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(clickable);
            if (!(composerImpl.a instanceof j0.c_2)) {
                a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            a0_2.O(composerImpl, boxPolicy, o1.l_2.e);
            a0_2.O(composerImpl, density, o1.l_2.d);
            a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, boxContent, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            // iconRes moves from 0x70 to the first slot through >> 3 & 0xe; 0x1b0 (0x30 + 0x180)
            // marks the next two slots 6. The icon takes n1_2.g with m1.k_2.d.
            e6.a_2.b(iconRes, n1_2.g(u0.l_2.v), m1.k_2.d, null, composerImpl, dirty >> 3 & 0xe | 0x1b0, 8);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // This ActionLambda constructor takes modifier, iconRes, onClick and changed, with no
            // defaults value.
            scope.d = new app.compose.ActionLambda(modifier, iconRes, onClick, changed);
        }
    }
}
