/*
 * Each method here receives a composer and changed bits, emits its content and, when
 * composerImpl.s() returns a scope, stores in its d field an update object that captures the
 * method's arguments. drawPanel draws a box holding a filter row shown through e6.a_2.t and an
 * optional pro badge, and filterPanel calls it with fixed arguments. collageFloatingPanel caches a
 * SelectionState, a coroutine scope and a snapshot of adjust states from the collage editor, then
 * hands them to the result content. listPanel, tabRow and sliderRow wrap a list, a tab row and a
 * percentage slider. Set bits in defaults replace omitted arguments before they are used.
 */
package app.panel;

import android.content.Context;

import com.mivelor.collage.R;

import java.util.List;

import app.asset.Assets;
import app.asset.AssetsLocal;
import app.asset.Filter;
import app.asset.FilterGroup;
import app.collage.editor.CollageEditor;
import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import app.compose.NameStateHolder;
import app.compose.SliderComposables;
import analytics.AnalyticsLogger;
import app.data.AnalyticsLoggerLocal;
import app.theme.Dimens;
import app.model.SliderSpec;
import app.selection.ItemSelection;
import app.theme.AppTheme;

public abstract class PanelComposables {
    public static final float minWidth;
    public static final float padding;
    public static final float spacing;
    public static final float listCenter;

    static {
        // minWidth is fixed at 60, listCenter copies Dimens.minGap, and padding and spacing copy
        // the panel padding and the section gap. padding also serves as the list's horizontal
        // content padding in listPanel.
        minWidth = 60;
        float minGap = Dimens.minGap;
        listCenter = minGap;
        padding = Dimens.panelPadding;
        spacing = Dimens.sectionGap;
    }

    /**
     * Each set bit in defaults replaces one argument: 0x1 the modifier, and 0x40, 0x80 and 0x200
     * set showProBadge, showDetails and interactive to true. filterPanel passes 513 (0x201), so
     * its null modifier is replaced and interactive becomes true, while showProBadge and
     * showDetails stay false.
     */
    public static final void drawPanel(u0.o_2 modifier, app.canvas.CanvasController2 selection, Filter filter, boolean selected,
            long color, boolean visible, boolean showProBadge, boolean showDetails, xf.a_2 onClick, boolean interactive,
            j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1442078741);
        u0.o_2 boxModifier;
        if ((defaults & 1) != 0) {
            boxModifier = u0.l_2.v;
        } else {
            boxModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            showProBadge = true;
        }
        if ((defaults & 0x80) != 0) {
            showDetails = true;
        }
        if ((defaults & 0x200) != 0) {
            interactive = true;
        }
        int modifierChanged = changed & 0xe;
        composerImpl.V(733328855);
        m1.h0_2 boxPolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.e2_2 viewConfiguration =
                (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 nodeFactory = o1.l_2.b;
        q0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // For every possible modifierChanged, the bits left after << 3 & 0x70 land in bits 13 to
        // 15 after << 9, outside 0x1c00. contentChanged is therefore 6 and the value passed to E
        // below is 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The box node is started only when composerImpl.a is a j0.c_2; otherwise j0.a0_2.E() is
        // called and null is thrown.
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
        j0.a0_2.O(composerImpl, boxPolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        boxContent.E(a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                contentChanged >> 3 & 0x70);
        composerImpl.V(2058660585);
        // The row content is wrapped once by e6.a_2.b0 and passed to e6.a_2.t together with
        // visible. changed >> 12 & 0x70 moves bits 16 to 18 down to bits 4 to 6, so 0x10000 gives
        // 0x10, and 0xc00 is always added.
        e6.a_2.t(null, visible, null, e6.a_2.b0(composerImpl, 1097283122,
                new PanelRowContent(filter, selected, changed, visible, color, selection, interactive, showDetails, onClick)),
                composerImpl, changed >> 12 & 0x70 | 0xc00, 5);
        composerImpl.V(445762024);
        // The badge needs both filter.pro and showProBadge. Its drawable comes from
        // AppTheme.selectByDarkTheme, which picks between the blue and the plain pro icon, and it
        // is aligned with u0.a_2.x.
        if (filter.pro && showProBadge) {
            u0.g_2 badgeAlignment = u0.a_2.x;
            e0.i1_2.k(new v.p_2(badgeAlignment, false),
                    ((Number) AppTheme.selectByDarkTheme(R.drawable.ic_pro_asset_blue, R.drawable.ic_pro_asset, composerImpl)).intValue(),
                    z0.q_2.h, composerImpl, 384, 0);
        }
        a4.d_2.r(composerImpl, false, false, true, false);
        composerImpl.q(false);
        // The update captures the resolved modifier and booleans with the original changed and
        // defaults, so a rerun resolves the defaults again from the same bits.
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PanelRowUpdate(boxModifier, selection, filter, selected, color, visible, showProBadge,
                    showDetails, onClick, interactive, changed, defaults);
        }
    }

    public static final void collageFloatingPanel(CollageEditor collageProxy, NameStateHolder floatingPanelState,
            kotlin.jvm.functions.Function0 onClose, j0.k_2 composer, int changed) {
        zb.n_2.U(collageProxy, "collageProxy");
        zb.n_2.U(floatingPanelState, "floatingPanelState");
        zb.n_2.U(onClose, "onClose");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(913733657);
        zb.n_2.i(new FloatingPanelFactory(floatingPanelState, 1), composerImpl, 0);
        composerImpl.V(-953153644);
        // items comes from the current Assets' collection, and together with collageProxy it
        // decides when itemsJob is rebuilt.
        List items = ((Assets) composerImpl.k(AssetsLocal.current)).collection.items;
        g2.b_2 density = (g2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
        composerImpl.V(511388516);
        // Using | rather than || makes both e calls run on every pass.
        boolean invalid = composerImpl.e(collageProxy) | composerImpl.e(items);
        Object cachedJob = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        // cachedJob is replaced when either check is true or the slot still holds the j0.j_2.v
        // marker, and the new SelectionState is stored with h0.
        if (invalid || cachedJob == empty) {
            cachedJob = new SelectionState(collageProxy, items, density);
            composerImpl.h0(cachedJob);
        }
        composerImpl.q(false);
        SelectionState itemsJob = (SelectionState) cachedJob;
        composerImpl.q(false);
        // Two effects keyed on itemsJob run ObserveItemsLambda, one with null and one with 1 as
        // its second argument.
        j0.a0_2.f(itemsJob, new ObserveItemsLambda(itemsJob, null), composerImpl);
        j0.a0_2.f(itemsJob, new ObserveItemsLambda(itemsJob, 1), composerImpl);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object cachedScope = composerImpl.A();
        // A new coroutine scope holder is made only when the slot is empty; later passes reuse the
        // cached holder and read its v field.
        Object scopeHolder = cachedScope == empty ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : cachedScope;
        composerImpl.q(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);
        composerImpl.V(-492369756);
        // The snapshot is taken from collageProxy only while the slot is empty. Unlike itemsJob it
        // is not keyed on collageProxy, so a later proxy leaves the first snapshot in place.
        Object panelState = composerImpl.A();
        if (panelState == empty) {
            panelState = collageProxy.snapshotAdjustStates();
            composerImpl.h0(panelState);
        }
        composerImpl.q(false);
        // panelState, a ListEffectWrapper over the scope and editor, and the ResultDialogLambda
        // content go to e6.a_2.e. The dialog content receives onClose, changed, itemsJob, the
        // editor mode, the editor, the scope and the Context.
        e6.a_2.e(panelState, new ListEffectWrapper(coroutineScope, collageProxy, 0),
                e6.a_2.b0(composerImpl, -571706956,
                        new ResultDialogLambda(onClose::invoke, changed, itemsJob, editorMode, collageProxy, coroutineScope, context)),
                composerImpl, 392);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FloatingPanelUpdate(collageProxy, floatingPanelState, onClose, changed, 0);
        }
    }

    /**
     * Draws a filter through drawPanel with fixed arguments: no selection, not selected, color
     * z0.q_2.b, not visible and a click that does nothing.
     */
    public static final void filterPanel(Filter filter, j0.k_2 composer, int changed) {
        zb.n_2.U(filter, "filter");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1012347224);
        int dirty;
        // If changed holds no bits for filter, dirty gains 4 when e(filter) is true and 2
        // otherwise. With changed 0 and an unchanged filter dirty is 2, which passes the 0xb test
        // and lets x() decide whether to skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // dirty << 6 & 0x380 moves filter's bits 1 to 3 up to bits 7 to 9, so 4 becomes 0x100,
            // and is combined with the constant 0x6db6e30.
            drawPanel(null, null, filter, false, z0.q_2.b, false, false, false, UnitFunction.arity0::invoke, false, composerImpl,
                    0x6db6e30 | dirty << 6 & 0x380, 513);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart keeps the original changed rather than dirty.
            scope.d = new q.m0_2(filter, changed, 18);
        }
    }

    public static final void listPanel(u0.o_2 modifier, app.canvas.CanvasController2 selection, w.p0_2 listState, List items,
            app.asset.FilterItem filter, xf.n_2 groupContent, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(405749894);
        u0.o_2 listModifier;
        // Only bit 0x1 of defaults is checked, and it replaces the modifier.
        if ((defaults & 1) != 0) {
            listModifier = u0.l_2.v;
        } else {
            listModifier = modifier;
        }
        app.data.EventLogger logger = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
        EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);
        // The content padding is padding on both sides through ni.d0_2.d, and LazyRowItems
        // receives the items, filter, selection, group content, changed, logger and editor mode.
        // The flag word keeps changed's bits 1 to 3, adds 0x30180 and moves bits 7 to 9 down to
        // bits 4 to 6.
        yf.i_2.h(listModifier, listState, ni.d0_2.d(padding, 0.0F, 2), false, null, u0.a_2.F, null, false,
                new LazyRowItems(items, filter, selection, groupContent, changed, logger, editorMode), composerImpl,
                changed & 0xe | 0x30180 | changed >> 3 & 0x70, 216);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new androidx.compose.material3.j3_2(listModifier, selection, listState, items, filter, groupContent,
                    changed, defaults);
        }
    }

    public static final void tabRow(List tabs, int selectedIndex, xf.n_2 indicator, xf.a_2 onTabSelected,
            xf.a_2 onTabCloseClicked, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1113379082);
        // With bit 0x2 of defaults set, the selected index becomes 0 whatever the caller passed;
        // defaults 2 with selectedIndex 3 gives 0.
        int index = (defaults & 2) != 0 ? 0 : selectedIndex;
        q0.b_2 content = e6.a_2.b0(composerImpl, -1544626854, new TabRowLambda(index, changed, tabs, indicator));
        // shifted brings changed's higher bits down: shifted & 0x70 keeps the original bits 13 to
        // 15 and shifted & 0xe bits 10 to 12, with 0x180 added. changed 0x400 gives 0x182.
        int shifted = changed >> 9;
        n6.p4_2.I(onTabSelected, onTabCloseClicked, content, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180));
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            // TabRowUpdate stores the resolved index, not the caller's selectedIndex.
            scope.d = new TabRowUpdate(tabs, index, indicator, onTabSelected, onTabCloseClicked, changed, defaults);
        }
    }

    public static final void sliderRow(SliderSpec slider, xf.k_2 onValueChange, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1773240487);
        int dirty;
        // Dirty bits come from slider (4 if changed, 2 if not) and from onValueChange (32 or 16),
        // each only where changed left them 0. Both unchanged gives 2 | 16 = 18, and 18 & 0x5b is
        // 18, so x() decides whether P() replaces the whole body.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(slider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(onValueChange) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            Object value = slider.value.getValue();
            composerImpl.V(1157296644);
            boolean valueChanged = composerImpl.e(value);
            Object cachedState = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            // The local state is rebuilt from slider.value whenever e reports the current value as
            // changed, so a change from outside replaces whatever value the local state held.
            if (valueChanged || cachedState == empty) {
                cachedState = j0.a0_2.G(slider.value.getValue(), j0.w2_2.a);
                composerImpl.h0(cachedState);
            }
            composerImpl.q(false);
            j0.f1_2 state = (j0.f1_2) cachedState;
            u0.o_2 sliderModifier = ni.d0_2.w(u0.l_2.v, Dimens.panelPadding, 0.0F, 2);
            // The slider shows the local state's value, not slider.value directly.
            float floatValue = ((Number) state.getValue()).floatValue();
            dg.a_2 range = slider.range;
            Float defaultValue = slider.defaultValue;
            composerImpl.V(511388516);
            boolean invalid = composerImpl.e(onValueChange) | composerImpl.e(state);
            Object cachedFinish = composerImpl.A();
            // The finish callback SliderRowChange over onValueChange and the state is cached and
            // rebuilt only when either one is reported changed.
            if (invalid || cachedFinish == empty) {
                cachedFinish = new SliderRowChange(onValueChange, state, 0);
                composerImpl.h0(cachedFinish);
            }
            composerImpl.q(false);
            xf.a_2 onValueChangeFinished = (xf.a_2) cachedFinish;
            composerImpl.V(1157296644);
            boolean stateChanged = composerImpl.e(state);
            Object cachedChange = composerImpl.A();
            // The per-change callback is built by ng.g_2.p with 16 and the state, and is cached
            // against the state alone. onValueChange reaches the slider only inside
            // onValueChangeFinished.
            Object onChange = stateChanged || cachedChange == empty ? ng.g_2.p(16, state, composerImpl) : cachedChange;
            composerImpl.q(false);
            SliderComposables.PercentageSlider(sliderModifier, null, 0L, floatValue, range, defaultValue, 0.0F, false, false,
                    onValueChangeFinished, (xf.k_2) onChange, composerImpl, 0, 0, 454);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v.z_2(slider, onValueChange, changed, 23);
        }
    }
}
