/*
 * Composable functions for a tips screen. TipsScreen shows TipsContent only once the state's
 * loaded flag is true. TipsContent chooses between a wide and a tall layout from the screen's
 * height-to-width ratio. TipsPage calls TipsTitleRow, TipsPager and TipsPagerControls in that
 * order, with one pager state shared by all three. Functions with skip checks read per-argument
 * change bits from changedFlags. Each function stores a wrapper built from its own arguments in
 * the restart scope whenever composer2.s() or h1_2.g returns one.
 */
package animation2;

import a0.e0_2;
import a0.w_2;

import analytics.AnalyticsLogger;

import android.content.res.Configuration;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;

import app.collage.actions.MultiplexLambda;
import app.compose.ActionLambda;
import app.compose.TipsPagerLambda;
import app.data.EventLogger;
import app.data.EventLoggerLocals;
import app.stitch.ComposeScreensKt;

import d1.h1_2;

import da.u_2;

import eg.f0_2;

import j0.a0_2;
import j0.i0_2;
import j0.k_2;
import j0.s1_2;
import j0.z_2;

import java.util.List;

import m1.h0_2;

import kotlinx.coroutines.CoroutineScope;
import ni.d0_2;

import style.ContentColor;
import style.LocalContentColorHolder;

import t6.q0_2;

import theme.Dimens;

import app.ui4.j1_2;
import app.ui4.k1_2;
import app.ui4.l1_2;
import app.ui4.n1_2;

import w.t_2;

import z0.q_2;

public abstract class TipsScreenKt {
    /**
     * Passed to n1_2.i by both NextArrow and PreviousArrow, so the two arrow buttons always get
     * the same value.
     */
    public static final float itemSize;

    static {
        itemSize = 40;
    }

    /**
     * Each parameter owns a three-bit field in flags: modifier uses 0xe and onClick uses 0x70. A
     * field is set to 6 (or 0x30) when the argument is defaulted, and otherwise to 4 or 2 from
     * composer2.e or composer2.g.
     */
    public static final void TipsButton(int changedFlags, int defaultFlags, k_2 composer, u0.o_2 modifier, xf.a_2 onClick) {
        z_2 composer2 = (z_2) composer;
        composer2.W(443972165);
        int modifierDefault = defaultFlags & 1;
        int flags;
        u0.o_2 modifier2;
        if (modifierDefault != 0) {
            flags = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composer2.e(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            flags = changedFlags;
        }

        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composer2.g(onClick) ? 32 : 16;
        }

        // The body is skipped only when both fields read 2 and bit 0 is clear. For example, flags
        // 2 | 16 = 18 passes the mask and may skip, while 2 | 32 = 34 masks to 2 and always runs.
        if ((flags & 0x5b) == 18 && composer2.x()) {
            composer2.P();
        } else {
            // Bit 1 of defaultFlags means no modifier was given, so the body substitutes u0.l_2.v.
            // The restart wrapper below then captures that substitute.
            if (modifierDefault != 0) {
                modifier2 = u0.l_2.v;
            }

            // Moves onClick's field from 0x70 down to 0xe and modifier's field from 0xe up to
            // 0x70, because d0_2.b takes onClick first and the modifier second.
            d0_2.b(onClick, modifier2, false, null, null, ComposableCache.closeIconComposable, composer2, flags >> 3 & 0xe | 0x30000 | flags << 3 & 0x70, 28);
        }

        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(modifier2, onClick, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * The pager is given list.size() pages. The same pagerState is passed both to the pager and,
     * through pagerState.k(), to the indicator below it.
     */
    public static final void TipsPager(List list, e0_2 pagerState, k_2 composer, int changedFlags) {
        z_2 composer2 = (z_2) composer;
        composer2.W(1032303533);
        u0.e_2 horizontalAlignment = u0.a_2.I;
        composer2.V(-483455358);
        u0.l_2 modifier = u0.l_2.v;
        h0_2 measurePolicy = v.e0_2.a(v.n_2.c, horizontalAlignment, composer2);
        composer2.V(-1323940314);
        g2.b_2 density = (g2.b_2) composer2.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composer2.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composer2.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composer2.a instanceof j0.c_2)) {
            a0_2.E();
            // If a0_2.E() returns normally, throw null raises a NullPointerException, so this
            // branch never falls through to the node setup.
            throw null;
        }

        composer2.Y();
        if (composer2.L) {
            composer2.l(nodeFactory);
        } else {
            composer2.j0();
        }

        composer2.x = false;
        a0_2.O(composer2, measurePolicy, o1.l_2.e);
        a0_2.O(composer2, density, o1.l_2.d);
        a0_2.O(composer2, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materialized, a4.d_2.d(composer2, viewConfiguration, o1.l_2.g, composer2), composer2, 2058660585);
        int pageCount = list.size();
        // changedFlags << 3 & 0x380 moves pagerState's field from the second-parameter slot to the
        // third, matching its position in w_2.a.
        w_2.a(pageCount, q0_2.f(n1_2.h(modifier, 1.0F), 0.736F), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null, e6.a_2.b0(composer2, 1912875012, new TipsPagerLambda(2, list)), composer2, changedFlags << 3 & 0x380 | 0x30, 3072, 8184);

        u_2.t(d0_2.w(modifier, 0.0F, Dimens.spacing, 1), pageCount, pagerState.k(), q_2.b, ComposeScreensKt.getLocalPreviewColors(composer2).indicatorColor, composer2, 3072, 0);
        s1_2 restartScope = h1_2.g(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ListContentWrapper(list, pagerState, changedFlags, 0);
        }
    }

    /**
     * Bit 1 of defaultFlags means the caller gave no state. In that case one is obtained from
     * rememberSelectionState before use.
     */
    public static final void TipsScreen(TipsState tipsState, k_2 composer, int changedFlags, int defaultFlags) {
        z_2 composer2 = (z_2) composer;
        composer2.W(-812935022);
        int stateDefault = defaultFlags & 1;
        // Skipping is considered only for a defaulted state, and only when bits 0 and 3 of
        // changedFlags are clear. Bit 1 is forced on before masking with 0xb, so for example
        // changedFlags 0 gives 2 and can skip.
        if (stateDefault == 1 && ((stateDefault != 0 ? changedFlags | 2 : changedFlags) & 0xb) == 2 && composer2.x()) {
            composer2.P();
        } else {
            composer2.R();
            if ((changedFlags & 1) != 0 && !composer2.w()) {
                composer2.P();
            } else {
                tipsState = stateDefault == 0 ? tipsState : ComposeScreensKt.rememberSelectionState(composer2);
            }

            composer2.r();
            // Nothing is drawn until loaded turns true. The restart wrapper is still stored either
            // way.
            if (tipsState.loaded.isTrue()) {
                TipsContent(tipsState, composer2, 8);
            }
        }

        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new t_2(tipsState, changedFlags, defaultFlags, 7);
        }
    }

    public static final void TipsContent(TipsState tipsState, k_2 composer, int changedFlags) {
        boolean wideScreen;
        z_2 composer2 = (z_2) composer;
        composer2.W(260211026);
        composer2.V(-18442263);
        composer2.V(-658198662);
        Configuration configuration = (Configuration) composer2.k(n0_2.a);
        // Height divided by width, or null when the width is unknown
        Float heightRatio = ((float) configuration.screenWidthDp) <= 0.0f ? null : ((float) configuration.screenHeightDp) / ((float) configuration.screenWidthDp);
        composer2.q(false);
        float ratio = heightRatio == null ? 1.0f : ((float) heightRatio);
        composer2.q(false);
        // Any ratio below 1.2 counts as wide. For example, 891 by 411 dp gives about 2.17 and is
        // not wide, 411 by 891 gives about 0.46 and is wide, and an unknown width gives 1.0 and is
        // wide.
        if (ratio < 1.2f) {
            wideScreen = true;
        } else {
            wideScreen = false;
        }

        // Both the screen shape and tipsState are handed to IndexOfFinder, which builds the body
        // passed to g6.f_2.b.
        g6.f_2.b(new HideLoadingAction(tipsState, 1), new i2.u_2(23), e6.a_2.b0(composer2, -2052592215, new IndexOfFinder(wideScreen, tipsState)), composer2, 0x1B0, 0);
        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(tipsState, changedFlags, 1);
        }
    }

    /**
     * Lays out the previous and next arrows side by side. Both arrows share one remembered
     * coroutine scope and the pagerState.
     */
    public static final void TipsPagerControls(List list, e0_2 pagerState, k_2 composer, int changedFlags) {
        z_2 composer2 = (z_2) composer;
        composer2.W(436347220);
        composer2.V(773894976);
        composer2.V(-492369756);
        Object remembered = composer2.A();
        // The value from composer2.A() is reused unless it equals j0.j_2.v. Only then is a new
        // holder created from a0_2.z(composer2), so later calls keep the same coroutine scope.
        Object scopeHolder = remembered == j0.j_2.v ? ng.g_2.j(a0_2.z(composer2), composer2) : remembered;
        composer2.q(false);
        CoroutineScope coroutineScope = ((i0_2) scopeHolder).v;
        composer2.q(false);
        u0.o_2 fullWidth = n1_2.h(u0.l_2.v, 1.0F);
        float padding = Dimens.padding;
        u0.o_2 modifier = n1_2.i(d0_2.y(d0_2.w(fullWidth, padding, 0.0F, 2), 0.0F, Dimens.offsetX, 0.0F, Dimens.spacing, 5), 56);
        u0.f_2 verticalAlignment = u0.a_2.F;
        v.i_2 arrangement = v.n_2.g(padding);
        composer2.V(693286680);
        h0_2 measurePolicy = j1_2.a(arrangement, verticalAlignment, composer2);
        composer2.V(-1323940314);
        g2.b_2 density = (g2.b_2) composer2.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composer2.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composer2.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composer2.a instanceof j0.c_2)) {
            a0_2.E();
            throw null;
        }

        composer2.Y();
        if (composer2.L) {
            composer2.l(nodeFactory);
        } else {
            composer2.j0();
        }

        composer2.x = false;
        a0_2.O(composer2, measurePolicy, o1.l_2.e);
        a0_2.O(composer2, density, o1.l_2.d);
        a0_2.O(composer2, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materialized, a4.d_2.d(composer2, viewConfiguration, o1.l_2.g, composer2), composer2, 2058660585);
        l1_2 rowScope = l1_2.a;
        // Previous is disabled on page 0, for example, and enabled from page 1 on.
        boolean hasPrevious = pagerState.k() > 0;
        PreviousArrow(rowScope, hasPrevious, new a0.t_2(coroutineScope, pagerState, 4), composer2, 6, 0);
        // Next stays enabled while pagerState.k() is below e6.a_2.E0(list). The two a0.t_2 actions
        // differ only in their last argument, 4 or 5.
        NextArrow(rowScope, pagerState.k() < e6.a_2.E0(list), new a0.t_2(coroutineScope, pagerState, 5), composer2, 6, 0);
        s1_2 restartScope = h1_2.g(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ListContentWrapper(list, pagerState, changedFlags, 1);
        }
    }

    /**
     * Filled arrow button. Its flag layout is scope in 0xe, enabled in 0x70 and onClick in 0x380,
     * and the same layout is used by PreviousArrow.
     */
    public static final void NextArrow(k1_2 scope, boolean enabled, xf.a_2 onClick, k_2 composer, int changedFlags, int defaultFlags) {
        int flags;
        z_2 composer2 = (z_2) composer;
        composer2.W(1909697626);
        // The sign bit of defaultFlags marks scope as defaulted, which sets its field to 6. Bit 1
        // defaults enabled to true and bit 2 marks onClick.
        if ((defaultFlags & 0x80000000) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composer2.e(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        int enabledDefault = defaultFlags & 1;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composer2.f(enabled) ? 0x20 : 16;
        }

        if ((defaultFlags & 2) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composer2.g(onClick) ? 0x100 : 0x80;
        }

        // 0x2db keeps bit 0 and the low two bits of each field, and 146 equals 2 + 16 + 128. So
        // the body is skipped only when all three fields read 2 and composer2.x() is true.
        if ((flags & 0x2db) == 146 && composer2.x()) {
            composer2.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }

            u0.o_2 modifier = n1_2.i(scope.a(1.0F, u0.l_2.v, true), TipsScreenKt.itemSize);
            v.d1_2 buttonDefaults = y_2.a;
            // The remap moves enabled from 0x70 to 0x380 and onClick from 0x380 to 0xe, matching
            // the argument order of u_2.e.
            u_2.e(onClick, modifier, enabled, null, y_2.a(((m0_2) composer2.k(o0_2.a)).l(), q_2.d, 0L, 0L, composer2, 12), null, null, null, null, ComposableCache.navButtonComposable, composer2, flags << 3 & 0x380 | (flags >> 6 & 0xe | 0x30000000), 488);
        }

        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ContentAdapter(scope, enabled, onClick, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Outlined counterpart of NextArrow, with the same flags, skip rule and remap, but drawn
     * through u_2.o with a border.
     */
    public static final void PreviousArrow(k1_2 scope, boolean enabled, xf.a_2 onClick, k_2 composer, int changedFlags, int defaultFlags) {
        int flags;
        z_2 composer2 = (z_2) composer;
        composer2.W(2027289882);
        if ((defaultFlags & 0x80000000) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composer2.e(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        int enabledDefault = defaultFlags & 1;
        if (enabledDefault != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composer2.f(enabled) ? 0x20 : 16;
        }

        if ((defaultFlags & 2) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composer2.g(onClick) ? 0x100 : 0x80;
        }

        if ((flags & 0x2db) == 146 && composer2.x()) {
            composer2.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }

            long enabledColor = u1_2.f(composer2).l();
            long disabledColor = ComposeScreensKt.getLocalPreviewColors(composer2).disabledColor;
            // The border uses disabledColor when enabled is false and the theme color otherwise,
            // so its outline dims together with the button.
            u_2.o(onClick, n1_2.i(scope.a(1.0F, u0.l_2.v, true), TipsScreenKt.itemSize), enabled, null, y_2.d(enabledColor, disabledColor, composer2, 5), null, q0_2.a(Dimens.borderWidth, !enabled ? disabledColor : enabledColor), null, null, ComposableCache.navButtonSelectedComposable, composer2, flags << 3 & 0x380 | (flags >> 6 & 0xe | 0x30000000), 424);
        }

        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ContentAdapter(scope, enabled, onClick, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Draws the title text from a string resource, with a close button aligned separately inside
     * the same container.
     */
    public static final void TipsTitleRow(int titleRes, xf.a_2 onClose, k_2 composer, int changedFlags) {
        int flags;
        z_2 composer2 = (z_2) composer;
        composer2.W(271235748);
        // titleRes is compared with composer2.c, since it is an int and not an object.
        if ((changedFlags & 14) == 0) {
            flags = (composer2.c(titleRes) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 0x70) == 0) {
            flags |= composer2.g(onClose) ? 0x20 : 16;
        }

        if ((flags & 0x5B) == 18 && composer2.x()) {
            composer2.P();
        } else {
            u0.o_2 modifier = d0_2.y(n1_2.i(n1_2.h(u0.l_2.v, 1.0F), 52), 0.0F, 12, 0.0F, 0.0F, 13);
            composer2.V(733328855);
            h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composer2);
            composer2.V(-1323940314);
            g2.b_2 density = (g2.b_2) composer2.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composer2.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composer2.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 nodeFactory = o1.l_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer2.a instanceof j0.c_2)) {
                a0_2.E();
                throw null;
            }

            composer2.Y();
            if (composer2.L) {
                composer2.l(nodeFactory);
            } else {
                composer2.j0();
            }

            composer2.x = false;
            a0_2.O(composer2, measurePolicy, o1.l_2.e);
            a0_2.O(composer2, density, o1.l_2.d);
            a0_2.O(composer2, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materialized, a4.d_2.d(composer2, viewConfiguration, o1.l_2.g, composer2), composer2, 2058660585);
            u0.g_2 titleAlignment = u0.a_2.z;
            v.p_2 titleModifier = new v.p_2(titleAlignment, false);
            u6_2.b(yf.i_2.x(titleRes, composer2), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) composer2.k(LocalContentColorHolder.LocalContentColor)).value, composer2, 0, 0, 0xFFFC);
            u0.g_2 buttonAlignment = u0.a_2.x;
            // onClose keeps field 0x70 because TipsButton's onClick is also its second parameter.
            // Its modifier is supplied here, so defaultFlags is 0 and the u0.l_2.v fallback is not
            // used.
            TipsButton(flags & 0x70, 0, composer2, f0_2.z0(new v.p_2(buttonAlignment, false), -Dimens.offsetX, 0.0F, 2), onClose);
            a4.d_2.r(composer2, false, true, false, false);
        }

        s1_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new t_2(titleRes, onClose, changedFlags, 8);
        }
    }

    /**
     * One pager state is created here and shared by the title row, the pager and the arrows.
     */
    public static final void TipsPage(TipsState tipsState, k_2 composer, int changedFlags) {
        z_2 composer2 = (z_2) composer;
        composer2.W(737804021);
        composer2.V(-483455358);
        u0.l_2 modifier = u0.l_2.v;
        h0_2 measurePolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composer2);
        composer2.V(-1323940314);
        g2.b_2 density = (g2.b_2) composer2.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composer2.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composer2.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composer2.a instanceof j0.c_2)) {
            a0_2.E();
            throw null;
        }

        composer2.Y();
        if (composer2.L) {
            composer2.l(nodeFactory);
        } else {
            composer2.j0();
        }

        composer2.x = false;
        a0_2.O(composer2, measurePolicy, o1.l_2.e);
        a0_2.O(composer2, density, o1.l_2.d);
        a0_2.O(composer2, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materialized, a4.d_2.d(composer2, viewConfiguration, o1.l_2.g, composer2), composer2, 2058660585);
        e0_2 pagerState = a0.i0_2.a(0, 0.0F, composer2, 3);
        Integer currentPage = pagerState.k();
        composer2.V(1157296644);
        // The cached item is looked up again only when pagerState.k() has changed, or on first
        // composition when composer2.A() returns j0.j_2.v. The title therefore follows the page
        // without a list lookup on every pass.
        boolean changed = composer2.e(currentPage);
        Object currentItem = composer2.A();
        if (changed || currentItem == j0.j_2.v) {
            // items must hold an entry at the index pagerState.k() reports. An empty list would
            // throw here.
            currentItem = (TipsItem) tipsState.items.get(pagerState.k());
            composer2.h0(currentItem);
        }

        composer2.q(false);
        TipsTitleRow(((TipsItem) currentItem).title, new HideLoadingAction(tipsState, 0), composer2, 0);
        TipsPager(tipsState.items, pagerState, composer2, 8);
        TipsPagerControls(tipsState.items, pagerState, composer2, 8);
        AnalyticsLogger analyticsLogger = ((EventLogger) composer2.k(EventLoggerLocals.LocalEventLogger)).analyticsLogger;
        // Keyed on Unit.INSTANCE, so the key never changes between compositions, and the effect
        // receives the analytics logger together with pagerState.
        a0_2.c(kotlin.Unit.INSTANCE, new MultiplexLambda(analyticsLogger, 16, pagerState), composer2);
        s1_2 restartScope = h1_2.g(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(tipsState, changedFlags, 0);
        }
    }
}
