/*
 * Implements F, whose behaviour depends on the variant chosen by the constructor. Variants 0 and 1
 * take a composer and a changed int. Variant 0 emits a column holding a sub_panel_blur title call
 * and a blur slider, plus, unless the editor mode is MultiFit, a row with a select-image icon and
 * an image list built from LazyListContent. Variant 1 passes its stored arguments to
 * BackgroundPanelKt.ListPanel. Variant 2 takes a measure scope and constraints, measures the tab
 * slot and returns a layout sized to the tabs. The same eight fields hold different arguments in
 * each variant, so their names fit only some variants.
 */
package app.panel;

import com.mivelor.collage.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import app.compose.IndicatorLayoutLambda;
import app.compose.SliderComposables;
import app.compose.ScrollSyncState;
import app.compose.SlotIds;
import app.compose.TabsKt;
import app.data.EventLogger;
import app.data.AnalyticsLoggerLocal;
import app.image.ImageItem;
import app.theme.Dimens;

public final class FloatingPanelLambda extends yf.k_2 implements xf.n_2 {
    /**
     * Selects the branch in F and drawContent: 0 and 1 come from the list-style constructors and 2
     * from the tab-layout constructor. In drawContent every value other than 0 falls to the
     * ListPanel branch.
     */
    public final int variant;
    /**
     * Holds the blur level in variant 0 and the value passed to ListPanel in variant 1. In variant
     * 2 it is the edge padding, which scope.N converts during measuring.
     */
    public final float value;
    public final kotlin.Function primaryLambda;
    public final kotlin.Function secondaryLambda;
    /**
     * In variant 2, extra holds the ScrollSyncState, flags the selected tab index and payload the
     * indicator. In variants 0 and 1, payload is the image list and extra the select callback.
     */
    public final Object extra;
    public final int flags;
    public final Object payload;
    /**
     * Holds the selected image index in variant 0 and the caller's changed int in variants 1 and
     * 2; ListPanel receives that int with bit 1 set through j0.a0_2.R.
     */
    public final int index;

    /**
     * In the tab-layout constructor, tabs is the slot content measured in F. The divider, scroll
     * state, selected index, indicator and changed are passed on to IndicatorLayoutLambda.
     */
    public FloatingPanelLambda(float value, xf.n_2 tabs, xf.n_2 divider, ScrollSyncState scrollState, int selectedTabIndex,
            xf.o_2 indicator, int changed) {
        super(2);
        variant = 2;
        this.value = value;
        primaryLambda = tabs;
        secondaryLambda = divider;
        extra = scrollState;
        flags = selectedTabIndex;
        payload = indicator;
        index = changed;
    }

    /**
     * Builds the ListPanel delegate. Its parameter order differs from the variant 0 constructor,
     * which takes the same kinds of values, so callers must match the order to the variant they
     * want.
     */
    public FloatingPanelLambda(List images, int flags, xf.k_2 action, float value, xf.k_2 onValueChange,
            xf.k_2 onSelect, int changed) {
        super(2);
        variant = 1;
        payload = images;
        this.flags = flags;
        primaryLambda = action;
        this.value = value;
        secondaryLambda = onValueChange;
        extra = onSelect;
        index = changed;
    }

    /**
     * In variant 0, index is the selected image and flags supplies the bits shifted into the title
     * and slider calls.
     */
    public FloatingPanelLambda(xf.k_2 action, int flags, float value, xf.k_2 onValueChange, List images,
            int selectedIndex, xf.k_2 onSelect) {
        super(2);
        variant = 0;
        primaryLambda = action;
        this.flags = flags;
        this.value = value;
        secondaryLambda = onValueChange;
        payload = images;
        index = selectedIndex;
        extra = onSelect;
    }

    @Override
    public final Object F(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((j0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                drawContent((j0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Measures the tabs at their tallest height and lays them out in a single row
                    m1.a0_2 scope = (m1.a0_2) first;
                    long constraints = ((g2.a_2) second).a;
                    zb.n_2.U(scope, "$this$SubcomposeLayout");
                    // minTabWidth is TabsKt.TabHeight converted by scope.N; it is passed as the
                    // second argument when the per-tab constraints are derived.
                    int minTabWidth = scope.N(TabsKt.TabHeight);
                    // In this variant value is the edge padding, and it is counted on both sides
                    // of the row width below.
                    int edgePadding = scope.N(value);
                    List measurables;
                    // Subcomposes the tabs slot with primaryLambda; tabMeasurables and tabList
                    // refer to the same list.
                    List tabMeasurables = measurables = scope.a(SlotIds.Tabs, (xf.n_2) primaryLambda);
                    k0.d_2 tabList = (k0.d_2) measurables;
                    int tabHeight = 0;
                    // Keeps the largest g(Integer.MAX_VALUE) across the tabs, so every tab shares
                    // one height. For results 40, 48 and 44 it becomes 48; with no tabs it stays
                    // 0.
                    for (m1.g0_2 measurable : (Iterable<m1.g0_2>) tabList) {
                        tabHeight = Math.max(tabHeight, measurable.g(Integer.MAX_VALUE));
                    }
                    // Derives one constraint value from the incoming constraints, minTabWidth, 0
                    // and tabHeight given twice; every tab is measured with this same value.
                    long tabConstraints = g2.a_2.b(constraints, minTabWidth, 0, tabHeight, tabHeight, 2);
                    // Tabs are measured in list order, so placeables lines up index for index with
                    // the tab list that IndicatorLayoutLambda places.
                    ArrayList placeables = new ArrayList<>(lf.r_2.V1(tabMeasurables));
                    for (m1.g0_2 measurable : (Iterable<m1.g0_2>) tabList) {
                        placeables.add(measurable.c(tabConstraints));
                    }
                    Iterator iterator = placeables.iterator();
                    // The width starts at twice the edge padding and adds each placeable's v. With
                    // padding 16 and values 90 and 120 it is 32 + 210 = 242.
                    int layoutWidth = edgePadding * 2;
                    while (iterator.hasNext()) {
                        layoutWidth += ((m1.x0_2) iterator.next()).v;
                    }
                    // Placement is left to IndicatorLayoutLambda. It receives the measured
                    // placeables, both sizes and the original constraints, along with the divider,
                    // scroll state, selected index, indicator and changed int.
                    IndicatorLayoutLambda placement = new IndicatorLayoutLambda(edgePadding, placeables, scope,
                            (xf.n_2) secondaryLambda, (ScrollSyncState) extra, flags, constraints, layoutWidth,
                            tabHeight, (xf.o_2) payload, index);
                    // Reports layoutWidth by tabHeight with an empty alignment-line map.
                    return scope.X(layoutWidth, tabHeight, kotlin.collections.MapsKt.emptyMap(), placement);
                }
        }
    }

    /**
     * Draws variant 0 inline and hands every other variant to ListPanel; F calls this method only
     * for variants 0 and 1.
     */
    public final void drawContent(j0.k_2 composer, int changed) {
        int variant = this.variant;
        Object extra = this.extra;
        kotlin.Function secondary = secondaryLambda;
        kotlin.Function primary = this.primaryLambda;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // The mask 0xb keeps bits 0, 1 and 3, so changed values 2 and 6 pass while 3
                    // and 10 do not. On a pass, x() decides whether P() runs and nothing is
                    // emitted.
                    if ((changed & 0xb) == 2) {
                        j0.z_2 skipComposer = (j0.z_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    xf.k_2 onTitleAction = (xf.k_2) primary;
                    float blur = value;
                    xf.k_2 onBlurChange = (xf.k_2) secondary;
                    List images = (List) payload;
                    int selectedIndex = index;
                    xf.k_2 onImageSelect = (xf.k_2) extra;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(-483455358);
                    u0.l_2 modifier = u0.l_2.v;
                    v.e_2 top = v.n_2.c;
                    u0.e_2 start = u0.a_2.H;
                    // The outer column's policy is built from v.n_2.c and u0.a_2.H; start is
                    // reused for the inner column.
                    m1.h0_2 columnPolicy = v.e0_2.a(top, start, composerImpl);
                    composerImpl.V(-1323940314);
                    // The density, layout-direction and view-configuration locals read here are
                    // read again for the inner column and the row.
                    j0.u2_2 densityLocal = androidx.compose.ui.platform.d1_2.e;
                    g2.b_2 density = (g2.b_2) composerImpl.k(densityLocal);
                    j0.u2_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    j0.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration =
                            (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    o1.m_2.m.getClass();
                    o1.k_2 nodeFactory = o1.l_2.b;
                    q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // validApplier is computed once and checked before each of the three node
                    // starts; when it is false, j0.a0_2.E() is called and then null is thrown.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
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
                    o1.j_2 setMeasurePolicy = o1.l_2.e;
                    // The measure policy, density, layout direction and view configuration are
                    // written in this order for every node in this method.
                    j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
                    o1.j_2 setDensity = o1.l_2.d;
                    j0.a0_2.O(composerImpl, density, setDensity);
                    o1.j_2 setLayoutDirection = o1.l_2.f;
                    j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
                    o1.j_2 setViewConfiguration = o1.l_2.g;
                    a4.d_2.p(0, columnContent, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    int flags = this.flags;
                    // The title call gets the sub_panel_blur string and onTitleAction; flags >> 12
                    // & 0x70 moves bits 16 to 18 of flags down to bits 4 to 6, so flags 0x10000
                    // gives 0x10.
                    n6.p4_2.G(R.string.sub_panel_blur, onTitleAction, composerImpl, flags >> 12 & 0x70);
                    // The slider box modifier is built from modifier with 1.0F and
                    // BackgroundPanelKt.CardHeight, then given the panel padding through
                    // ni.d0_2.w.
                    u0.o_2 sliderBoxModifier = v.n1_2.i(v.n1_2.h(modifier, 1.0F), BackgroundPanelKt.CardHeight);
                    float horizontalPadding = Dimens.panelPadding;
                    u0.o_2 paddedModifier = ni.d0_2.w(sliderBoxModifier, horizontalPadding, 0.0F, 2);
                    v.f_2 center = v.n_2.e;
                    composerImpl.V(-483455358);
                    // The inner column uses v.n_2.e in place of the outer column's v.n_2.c and
                    // keeps the same start alignment.
                    m1.h0_2 innerPolicy = v.e0_2.a(center, start, composerImpl);
                    composerImpl.V(-1323940314);
                    g2.b_2 innerDensity = (g2.b_2) composerImpl.k(densityLocal);
                    g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 innerViewConfiguration =
                            (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                    q0.b_2 innerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!validApplier) {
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
                    j0.a0_2.O(composerImpl, innerPolicy, setMeasurePolicy);
                    j0.a0_2.O(composerImpl, innerDensity, setDensity);
                    j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
                    a4.d_2.p(0, innerContent, a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The slider's flag word keeps the 0x1c00 bits of flags, adds 0x6000000 and
                    // moves bits 13 to 15 up to bits 28 to 30. For example, flags 0x2000 gives
                    // 0x10000000 | 0x6000000 = 0x16000000.
                    SliderComposables.Slider(null, R.drawable.ic_blur_ratio, 0L, blur, null, null, 0.0F, false, null,
                            onBlurChange, null, 5, composerImpl,
                            flags & 0x1c00 | 0x6000000 | flags << 15 & 0x70000000, 48, 1269);
                    // The editor mode comes from Provider.providerA; in MultiFit the gap, icon and
                    // image row are not emitted at all.
                    EditorMode editorMode = (EditorMode) composerImpl.k(Provider.providerA);
                    composerImpl.V(-2044228178);
                    if (editorMode != EditorMode.MultiFit) {
                        // h1.c_2.A gets a modifier sized by Dimens.sectionGap before the row
                        // starts.
                        h1.c_2.A(v.n1_2.i(modifier, Dimens.sectionGap), composerImpl, 0);
                        // The row's items are spaced by the panel padding and aligned with
                        // u0.a_2.F.
                        v.i_2 spacedBy = v.n_2.g(horizontalPadding);
                        u0.f_2 centerVertically = u0.a_2.F;
                        composerImpl.V(693286680);
                        m1.h0_2 rowPolicy = v.j1_2.a(spacedBy, centerVertically, composerImpl);
                        composerImpl.V(-1323940314);
                        g2.b_2 rowDensity = (g2.b_2) composerImpl.k(densityLocal);
                        g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                        androidx.compose.ui.platform.e2_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfigurationLocal);
                        q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!validApplier) {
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
                        j0.a0_2.O(composerImpl, rowPolicy, setMeasurePolicy);
                        j0.a0_2.O(composerImpl, rowDensity, setDensity);
                        j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
                        a4.d_2.p(0, rowContent, a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        e0.i1_2.k(null, R.drawable.ic_select_image,
                                ((androidx.compose.material3.m0_2) composerImpl.k(androidx.compose.material3.o0_2.a)).l(),
                                composerImpl, 0, 1);
                        // The logger and editor mode go to LazyListContent together with the
                        // images, the selected index and the select callback.
                        EventLogger logger = (EventLogger) composerImpl.k(AnalyticsLoggerLocal.current);
                        float itemGap = Dimens.itemGap;
                        // itemSize comes from e6.a_2.W with itemGap and 56; it and the ImageItem
                        // looked up at selectedIndex feed e6.a_2.w1, whose result becomes the
                        // list's second argument.
                        int itemSize = e6.a_2.W(0, itemGap, 56, composerImpl);
                        yf.i_2.h(null, e6.a_2.w1(images, (ImageItem) lf.u_2.p2(selectedIndex, images), itemSize, composerImpl),
                                null, false, v.n_2.g(itemGap), null, null, false,
                                new LazyListContent(images, selectedIndex, logger, editorMode, onImageSelect),
                                composerImpl, 0, 237);
                        // This r call sits inside the branch and pairs with the row started there,
                        // so both run or neither does.
                        a4.d_2.r(composerImpl, false, true, false, false);
                    }
                    // These two r calls pair with the inner and the outer column, which are
                    // emitted in every mode.
                    a4.d_2.r(composerImpl, false, false, true, false);
                    a4.d_2.r(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    return;
                }
            default:
                // Every variant other than 0 lands here; index goes through j0.a0_2.R with bit 1
                // set, so 4 becomes 5.
                BackgroundPanelKt.ListPanel((List) payload, this.flags, (xf.k_2) primary, value, (xf.k_2) secondary,
                        (xf.k_2) extra, composer, j0.a0_2.R(index | 1));
                return;
        }
    }
}
