/*
 * Packs many small two-argument callbacks into one class: the kind field picks the behaviour, and
 * arg1, arg2 and arg3 hold the values that behaviour captured. Kinds 0 and 1 turn grid cell sizes
 * into running cross-axis positions through computeCrossPositions, and kind 2 does the same inline
 * for a two-lane staggered grid. Kind 4 builds a custom ratio, logs it and hands it to a callback,
 * while kinds above 8 store two result lists and forward them. Kinds 3 and 5 to 8 go to
 * composeContent, which emits option chips, a paged preview, the navigation host or a resolution
 * picker.
 */
package app.lazylist;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.mivelor.collage.R;
import com.mivelor.collage.ui.MainActivity;

import analytics.AnalyticsLogger;

import animation.SelectLambda;

import h1.AssetIcon;

import callbacks.ClickHandler;

import collections.CollectionUtils2;

import app.ui.common.UiHelpers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import a4.NameBuilder;

import dimens.Dimens;

import app.collage.edit.EditorMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;
import graphics.ShapeDefaults;

import kotlin.jvm.internal.Lambda;
import internal.StringResources;

import layout.AlignModifier;
import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalSpacing;
import layout.LayoutLambda;
import app.ui4.ModifierKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.VerticalArrangement;
import layout.VerticalSpacing;

import app.collage.ui2.ListLambda;

import main.StartupEffect;

import measure.MeasurePolicy;

import model.OptionItem;

import modifier.ComposedModifier;

import androidx.navigation.NavController;

import node.LayoutNode;
import node.LayoutNodeChildren;
import node.LayoutNodeDefaults;
import node.NodeSetter;

import nodes.NodeUpdates;

import options.LabelLambda;
import options.OptionClickLambda;
import options.OptionContents;
import options.OptionDimens;

import paddings.PaddingKt;

import pager.PagerKt;
import pager.PagerState;
import pager.PagerStateKt;

import app.compose.VisibilityState;
import pages.PageLambda;

import com.mivelor.collage.assets.data.model.Ratio;

import routes.AppNavHost;

import app.collage.compose.ComposablesKt;
import app.collage.compose.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import screen.ScreenInfo;
import screen.ScreenLocals;

import selection.SelectableFactory;

import export.Resolution;
import settings.SettingsModel;

import staggered.FixedStaggeredCells;
import staggered.StaggeredCells;

import startup.StartupState;

import stitch.AppTheme;
import app.stitch.ComposeUtilsKt;

import app.templates.TemplatesScreenKt;

import text.TextStyle;

import tracking.Tracker;
import tracking.TrackerLocals;

import ui.Arrangement;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import app.compose.util.ComposeHelpersKt;

import widgets.PageIndicatorKt;
import widgets.RatioFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke dispatches on kind, and each branch casts arg1 to arg3 to the types it expects, so a
 * constructor call must pair a kind with matching arguments or the casts throw ClassCastException.
 */
public final class GridLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, composeContent and computeCrossPositions; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind, e.g. for kind 4 a Tracker, an EditorMode and
     * the callback that receives the ratio.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public GridLambda(Object arg1, Object arg2, Object arg3, int kind) {
        // Arity 2 matches Function2, so generic callers reach this object through invoke(Object,
        // Object).
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Returned by every branch except the layout ones, kinds 0, 1 and 2, which return
        // positions instead.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object first = arg1;
        Object third = arg3;
        Object second = this.arg2;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a vertical grid: o is the Density receiver and o2 the incoming
                    // constraints, and the work happens in computeCrossPositions.
                    Density density = (Density) o;

                    return computeCrossPositions(((Constraints) o2).value, density);
                }
            case 1:
                {
                    // Kind 1 is the horizontal counterpart, which computeCrossPositions handles in
                    // its default branch using height and vertical padding.
                    Density density = (Density) o;

                    return computeCrossPositions(((Constraints) o2).value, density);
                }
            case 2:
                {
                    // Kind 2 sizes the lanes of a staggered vertical grid: arg1 is the content
                    // padding, arg2 the cell description and arg3 the horizontal spacing.
                    Density density = (Density) o;
                    long constraints = ((Constraints) o2).value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$null");
                    // An unbounded width shows up as Integer.MAX_VALUE; lanes cannot be cut from
                    // an infinite width, so the grid must sit inside a parent that bounds it.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException(
                                "LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                    }
                    PaddingValues padding = (PaddingValues) first;
                    // Padding is resolved left-to-right only; because start and end are added
                    // together, the direction does not change the sum.
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = PaddingKt.startPadding(padding, direction);
                    float horizontalPadding = PaddingKt.endPadding(padding, direction) + startPadding;
                    // Width left for the lanes after both paddings, e.g. 1080 px minus 84 px of
                    // padding gives 996.
                    int available = Constraints.maxWidth(constraints) - density.<Integer>roundToPx(horizontalPadding);
                    StaggeredCells cells = (StaggeredCells) second;

                    // Only one gap is subtracted because two lanes have one gap between them; the
                    // next line's cast throws unless the cells are FixedStaggeredCells, and the
                    // lane count is fixed at 2 here.
                    int spacing = density.roundToPx(((HorizontalSpacing) third).spacing());
                    ((FixedStaggeredCells) cells).getClass();
                    // Worked example: available 996 and spacing 21 give free 975, so laneSize is
                    // 487 and remainder 1, making lane 0 488 px and lane 1 487 px.
                    int free = available - spacing;
                    int laneSize = free / 2;
                    int remainder = free % 2;
                    // Two lanes; the first lanes take one extra pixel each until the remainder is used up.
                    ArrayList list = new ArrayList(2);
                    for (int lane = 0; lane < 2; lane++) {
                        list.add(Integer.valueOf((lane < remainder ? 1 : 0) + laneSize));
                    }
                    // The boxed sizes are copied into a primitive array so the running sum can be
                    // done in place.
                    int size = list.size();
                    int[] positions = new int[size];
                    for (int index = 0; index < size; index++) {
                        positions[index] = ((Number) list.get(index)).intValue();
                    }
                    int size2 = list.size();
                    // Running sum from index 1: sizes [488, 487] become [488, 975], each entry
                    // being where a lane ends with the spacing left out.
                    for (int index = 1; index < size2; index++) {
                        positions[index] += positions[index - 1];
                    }
                    return positions;
                }
            case 3:
                // Kinds 3 and 5 to 8 emit UI; o is the Composer and o2 the change bit mask that
                // Compose passes to composable lambdas.
                composeContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                {
                    // Kind 4 receives the custom width and height, and their quotient is the ratio
                    // value, e.g. 3 and 2 give 1.5; a height of 0 gives an infinite or NaN float
                    // instead of an exception.
                    float floatValue = ((Number) o).floatValue();
                    float floatValue2 = ((Number) o2).floatValue();
                    // The analytics event name is the editor mode's enum name followed by
                    // _custom_ratio_apply, and it is logged before the callback in arg3 receives
                    // the ratio.
                    Ratio ratio = RatioFactory.custom(floatValue, floatValue2, floatValue / floatValue2);
                    ((Tracker) first).logger.logEvent(((EditorMode) second).name().concat("_custom_ratio_apply"));
                    ((Function1) third).invoke(ratio);
                    return unit;
                }
            case 5:
                composeContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                composeContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                composeContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                composeContent((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                {
                    // Kinds above 8 take a chosen filter result: both lists must be non-null,
                    // otherwise checkNotNullParameter throws naming the parameter.
                    List list = (List) o;
                    List list2 = (List) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "resultSelectedPhotoCounts");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "resultSelectedRatioIds");
                    MutableState photoCounts = (MutableState) second;
                    ProvidableCompositionLocal templatesLocal = TemplatesScreenKt.LocalTemplatesConfig;
                    // Both states, in arg2 and arg3, are updated before the callback in arg1 runs,
                    // so anything that reads them inside the callback already sees the new lists.
                    photoCounts.setValue(list);
                    ((MutableState) third).setValue(list2);
                    ((Function2) first).invoke(list, list2);
                    return unit;
                }
        }
    }

    /**
     * Builds the UI for kinds 3 and 5 to 8, called from invoke with the Composer and change mask.
     * Each branch opens composer groups and layout nodes in a fixed order and has to close every
     * one it opens, innermost first.
     */
    public final void composeContent(Composer composer, int changed) {
        androidx.compose.ui.platform.r_2 inspectorInfo = androidx.compose.ui.platform.r_2.R;
        // Zero change mask handed to each hand-built layout node's content lambda below.
        Integer integer = 0;
        int kind = this.kind;
        Object third = arg3;
        Object second = this.arg2;
        Object first = arg1;
        switch (kind) {
            case 3:
                {
                    // When the masked change bits equal 2 and the composer reports it can skip,
                    // the whole group is skipped and the chips emitted last time are kept; the
                    // other UI kinds repeat this check.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 3: arg1 lists pairs whose second value is a string resource id, arg2
                    // holds the selected index and arg3 the analytics logger.
                    Iterable iterable = (List) first;
                    MutableState selectedIndex = (MutableState) second;
                    AnalyticsLogger logger = (AnalyticsLogger) third;
                    int index = 0;
                    for (Object obj : iterable) {
                        int next = index + 1;
                        // index turns negative only if it wraps past Integer.MAX_VALUE, and that
                        // case is reported through throwIndexOverflow.
                        if (index < 0) {
                            ComposeHelpersKt.throwIndexOverflow();
                            throw null;
                        }
                        int intValue = ((Number) ((Pair) obj).getSecond()).intValue();
                        String label = StringResources.stringResource(intValue, composer);
                        float spacing = OptionDimens.spacing;

                        // A chip is selected when the stored index equals its position, e.g. a
                        // stored 1 highlights the second pair; its click lambda receives the
                        // position, logger, label and selection state.
                        ComposeUtilsKt.OptionChip(
                                null,
                                ((Number) selectedIndex.getValue()).intValue() == index,
                                new OptionClickLambda(index, logger, label, selectedIndex),
                                false,
                                ComposeHelpersKt.composableLambda(composer, -814580866, new LabelLambda(label, 0)),
                                null,
                                0L,
                                0L,
                                composer,
                                24576,
                                233
                        );
                        index = next;
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 5 takes the logger and the editor mode's name from composition locals
                    // rather than from its captured arguments.
                    CompositionLocal trackerLocal = TrackerLocals.LocalTracker;
                    ComposerImpl impl = (ComposerImpl) composer;
                    AnalyticsLogger logger = ((Tracker) impl.consume(trackerLocal)).logger;
                    String screenName = ((EditorMode) impl.consume(app.collage.edit.Provider.providerA)).name();
                    OptionItem selected = (OptionItem) first;
                    // A null arg1 means no option is chosen, which marks the leading none chip as
                    // selected.
                    boolean noneSelected = selected == null;

                    Function1 onSelect = (Function1) third;
                    ClickHandler noneClick = new ClickHandler(onSelect, logger, screenName, 23);

                    ComposeUtilsKt.OptionChip(null, noneSelected, noneClick, false, null, OptionContents.noneContent, 0L, 0L, composer, 196608, 217);

                    // One chip per option in arg2; selection uses areEqual, so an option equal to
                    // arg1 is highlighted even if it is a different instance.
                    for (OptionItem item : (List<OptionItem>) second) {
                        ComposeUtilsKt.OptionChip(null, kotlin.jvm.internal.Intrinsics.areEqual(selected, item), new SelectLambda(onSelect, item, logger, screenName, 11), false, null, ComposeHelpersKt.composableLambda(composer, 1860993902, new LayoutLambda(17, item)), 0L, 0L, composer, 196608, 217);
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 6: arg1 is the incoming modifier, stretched to full size over a
                    // background colour, arg2 holds the pages and arg3 the click action.
                    Modifier2 background = AssetIcon.background(ModifierKt.fillMaxSize((Modifier2) first), ColorConstants.backgroundColor, ShapeDefaults.rectangle);
                    List list = (List) second;
                    Function0 onClick = (Function0) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // The Box node is emitted by hand: read the locals, create the node when
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // density, direction and view configuration.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Arrangement.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(d1_2.e);
                    LayoutDirection direction = (LayoutDirection) impl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) impl.consume(d1_2.p);
                    LayoutNode.Companion.getClass();

                    LayoutNodeChildren constructor = LayoutNodeDefaults.constructor;
                    ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(background);
                    // Nodes can be emitted only through a ComposeNode applier; any other applier
                    // is rejected before a node is started.
                    boolean hasApplier = impl.applier instanceof ComposeNode;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // inserting is true on first composition, so a new LayoutNode is built; on
                    // recomposition the node already in the slot table is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;
                    ComposablesKt.set(impl, boxPolicy, setMeasurePolicy);

                    NodeSetter setDensity = LayoutNodeDefaults.setDensity;
                    ComposablesKt.set(impl, density, setDensity);

                    NodeSetter setLayoutDirection = LayoutNodeDefaults.setLayoutDirection;
                    ComposablesKt.set(impl, direction, setLayoutDirection);

                    NodeSetter setViewConfiguration = LayoutNodeDefaults.setViewConfiguration;
                    boxContent.invoke(NodeUpdates.updateNode(impl, viewConfiguration, setViewConfiguration, impl), impl, integer);

                    impl.startReplaceableGroup(2058660585);
                    // The pager state starts at page 0 with no offset and is remembered, so the
                    // current page survives recomposition.
                    PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, impl, 3);
                    // The pager is centred in the box, and the pager area is clickable and runs
                    // arg3's action.
                    Modifier2 pagerModifier = UiHelpers.clickable(new AlignModifier(Arrangement.center, true), onClick);
                    int size = list.size();

                    // Keys, page content and the page count all come from the same list, so an
                    // empty list gives a pager with no pages.
                    ListLambda itemKey = new ListLambda(15, list);
                    PageLambda pageContent = new PageLambda(0, list);

                    PagerKt.Pager(size, pagerModifier, pagerState, null, null, 0, 0.0f, null, null, false, false, itemKey, null,
                            ComposeHelpersKt.composableLambda(impl, -539868000, pageContent), impl, 0, 3072, 6136);

                    // The indicator sits at the bottom centre, lifted by 56 of bottom padding, and
                    // gets the page count, the current page, the indicator colour and the theme
                    // accent.
                    PageIndicatorKt.PageIndicator(PaddingKt.padding(new AlignModifier(Arrangement.bottomCenter, false), 0.0f, 0.0f, 0.0f, 56, 7), size, pagerState.currentPage(), ColorConstants.indicatorColor, AppTheme.colors(impl).accent, impl, 3072, 0);
                    // Closes the box node and the groups opened for it.
                    NameBuilder.endNode(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 7: arg1 is the activity, arg2 the settings model and arg3 the startup
                    // state.
                    MainActivity activity = (MainActivity) first;
                    // With the constant key Unit, the startup effect is launched once when this
                    // content enters composition and not again on recomposition.
                    ComposablesKt.LaunchedEffect(Unit.INSTANCE, new StartupEffect(activity, (StartupState) third, null), composer);
                    NavController navController = activity.navController;
                    // The activity's navController must be assigned before this content composes;
                    // otherwise an uninitialized property error is thrown.
                    if (navController == null) {
                        ComposeUtilsKt.throwUninitializedProperty("navController");
                        throw null;
                    }

                    // The host starts at the activity's startDestination and receives the settings
                    // model.
                    AppNavHost.NavHost(null, navController, (SettingsModel) second, activity.startDestination, composer, 64, 1);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 8 is a resolution picker: arg1 is the current resolution, arg2 the
                    // selection callback and arg3 the dialog state, and the Android Context comes
                    // from a composition local.
                    CompositionLocal contextLocal = androidx.compose.ui.platform.n0_2.b;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Context context = (Context) impl.consume(contextLocal);

                    // Rows appear in this fixed order: ultra high, high, standard.
                    Iterable iterable = ComposeHelpersKt.listOf(new Resolution[]{Resolution.ULTRA_HIGH, Resolution.HIGH, Resolution.STANDARD});
                    Modifier2 fillWidth = ModifierKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    Resolution current = (Resolution) first;

                    Function1 onSelect = (Function1) second;
                    VisibilityState dialogState = (VisibilityState) third;
                    // Outer full-width Column, emitted like the Box above: groups, locals, node
                    // creation or reuse, then the node setters.
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement topArrangement = ArrangementDefaults.top;
                    HorizontalAlignment startAlignment = Arrangement.start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(d1_2.e);

                    LayoutDirection direction = (LayoutDirection) impl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) impl.consume(d1_2.p);
                    LayoutNode.Companion.getClass();

                    LayoutNodeChildren constructor = LayoutNodeDefaults.constructor;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(fillWidth);
                    boolean hasApplier = impl.applier instanceof ComposeNode;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;

                    ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = LayoutNodeDefaults.setDensity;
                    ComposablesKt.set(composer, density, setDensity);
                    NodeSetter setLayoutDirection = LayoutNodeDefaults.setLayoutDirection;
                    ComposablesKt.set(composer, direction, setLayoutDirection);
                    NodeSetter setViewConfiguration = LayoutNodeDefaults.setViewConfiguration;
                    columnContent.invoke(NodeUpdates.updateNode(composer, viewConfiguration, setViewConfiguration, impl, composer), composer, integer);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-35336113);
                    int index = 0;

                    for (Object obj : iterable) {
                        int next = index + 1;
                        if (index < 0) {
                            ComposeHelpersKt.throwIndexOverflow();
                            throw null;
                        }
                        Resolution resolution = (Resolution) obj;
                        impl.startReplaceableGroup(696492074);
                        // A gap goes only between rows, so three rows get two spacers.
                        if (index > 0) {
                            AssetIcon.Spacer(ModifierKt.height(ModifierRoot.INSTANCE, Dimens.itemGap), composer, 0);
                        }
                        impl.endGroup(false);
                        Modifier2 rowWidth = ModifierKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);

                        // The row and its radio button each get a ResolutionSelectLambda with the
                        // callback, resolution and dialog state; variant 0 serves the row and
                        // variant 1 the button.
                        boolean isSelected = resolution == current;

                        ResolutionSelectLambda onRowClick = new ResolutionSelectLambda(onSelect, resolution, dialogState, 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowWidth, "$this$selectable");

                        // selectable turns the whole row into a choice that is selected when this
                        // resolution is the current one, with onRowClick as its action.
                        Modifier2 rowModifier = ComposedModifier.composed(rowWidth, inspectorInfo, new SelectableFactory(isSelected, true, null, onRowClick));

                        VerticalAlignment centerVertically = Arrangement.centerVertically;

                        impl.startReplaceableGroup(693286680);
                        // Each row is a Row node with vertically centred children: a radio button
                        // followed by a Column of text.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer);

                        impl.startReplaceableGroup(-1323940314);

                        CompositionLocal densityLocal = d1_2.e;
                        Density rowDensity = (Density) impl.consume(densityLocal);

                        CompositionLocal directionLocal = d1_2.k;
                        LayoutDirection rowDirection = (LayoutDirection) impl.consume(directionLocal);

                        CompositionLocal configurationLocal = d1_2.p;
                        e2_2 rowConfiguration = (e2_2) impl.consume(configurationLocal);
                        LayoutNode.Companion.getClass();
                        LayoutNodeChildren rowConstructor = LayoutNodeDefaults.constructor;

                        ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                        // hasApplier was computed once for the outer column and is reused for the
                        // nested nodes, since they share the same composer.
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;

                        NodeSetter rowSetMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;

                        ComposablesKt.set(composer, rowPolicy, rowSetMeasurePolicy);

                        NodeSetter rowSetDensity = LayoutNodeDefaults.setDensity;
                        ComposablesKt.set(composer, rowDensity, rowSetDensity);

                        NodeSetter rowSetLayoutDirection = LayoutNodeDefaults.setLayoutDirection;
                        ComposablesKt.set(composer, rowDirection, rowSetLayoutDirection);

                        NodeSetter rowSetViewConfiguration = LayoutNodeDefaults.setViewConfiguration;
                        rowContent.invoke(NodeUpdates.updateNode(composer, rowConfiguration, rowSetViewConfiguration, impl, composer), composer, integer);
                        impl.startReplaceableGroup(2058660585);
                        boolean radioSelected = resolution == current;
                        g3_2.a(radioSelected, new ResolutionSelectLambda(onSelect, resolution, dialogState, 1), null, false, null, null, composer, 0, 60);

                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, startAlignment, composer);
                        impl.startReplaceableGroup(-1323940314);

                        Density textDensity = (Density) impl.consume(densityLocal);
                        LayoutDirection textDirection = (LayoutDirection) impl.consume(directionLocal);
                        e2_2 textConfiguration = (e2_2) impl.consume(configurationLocal);
                        // The text column reuses the row's node constructor and setters, which are
                        // the same shared LayoutNode defaults.
                        ComposableLambdaImpl textColumnContent = androidx.compose.ui.layout.a_2.k(ModifierRoot.INSTANCE);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;
                        ComposablesKt.set(composer, textColumnPolicy, rowSetMeasurePolicy);
                        ComposablesKt.set(composer, textDensity, rowSetDensity);
                        ComposablesKt.set(composer, textDirection, rowSetLayoutDirection);
                        textColumnContent.invoke(NodeUpdates.updateNode(composer, textConfiguration, rowSetViewConfiguration, impl, composer), composer, integer);
                        impl.startReplaceableGroup(2058660585);
                        AssetIcon.Spacer(ModifierKt.height(ModifierRoot.INSTANCE, Dimens.topGap), composer, 0);
                        // Title resource by ordinal: 0 gives the standard name, 1 the high name
                        // and 2 the ultra high name, and any other ordinal throws.
                        int ordinal = resolution.ordinal();
                        int nameRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                                }
                                nameRes = R.string.resolution_display_name_ultra_high;
                            } else {
                                nameRes = R.string.resolution_display_name_high;
                            }
                        } else {
                            nameRes = R.string.resolution_display_name_standard;
                        }
                        String displayName = StringResources.stringResource(nameRes, composer);

                        CompositionLocal typographyLocal = y6_2.a;
                        TextStyle titleStyle = ((x6_2) impl.consume(typographyLocal)).j;
                        CompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                        long titleColor = ((androidx.compose.material3.m0_2) impl.consume(colorSchemeLocal)).l();

                        // Holds the pixel count for the description's plural string; it is filled
                        // after the title is drawn.
                        Object[] formatArgs = new Object[1];
                        u6_2.b(displayName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        AssetIcon.Spacer(ModifierKt.height(ModifierRoot.INSTANCE, Dimens.itemGap), composer, 0);
                        Resources resources = context.getResources();
                        int pixels = resolution.pixels;
                        formatArgs[0] = Integer.valueOf(pixels);
                        // The pixel count both picks the plural form and fills its placeholder,
                        // e.g. 2048 yields the plural text for 2048.
                        String quantityString = resources.getQuantityString(R.plurals.setting_resolution_pixel_plurals, pixels, formatArgs);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");

                        Modifier2 faded = androidx.compose.ui.draw.a_2.a(ModifierRoot.INSTANCE, 0.4f);
                        int ordinal2 = resolution.ordinal();
                        int descriptionRes;

                        // The description resource follows the same ordinal mapping as the title.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    throw new androidx.datastore.preferences.protobuf.j1_2(0);
                                }
                                descriptionRes = R.string.resolution_description_ultra_high;
                            } else {
                                descriptionRes = R.string.resolution_description_high;
                            }
                        } else {
                            descriptionRes = R.string.resolution_description_standard;
                        }
                        // The formatted pixel text is the description string's only format
                        // argument.
                        String string = context.getString(descriptionRes, quantityString);
                        TextStyle bodyStyle = ((x6_2) impl.consume(typographyLocal)).l;
                        long m = ((androidx.compose.material3.m0_2) impl.consume(colorSchemeLocal)).m();

                        kotlin.jvm.internal.Intrinsics.checkNotNull(string);
                        // The description is drawn with the faded modifier, the typography's l
                        // style and the colour scheme's m colour.
                        u6_2.b(string, faded, m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        AssetIcon.Spacer(ModifierKt.height(ModifierRoot.INSTANCE, Dimens.bottomGap), composer, 0);
                        // Two node ends close the text column and then the row, in reverse of the
                        // order they were opened.
                        NameBuilder.endNode(impl, false, true, false, false);
                        NameBuilder.endNode(impl, false, true, false, false);
                        index = next;
                    }
                    // After all rows, the outer column node is closed and the last open group is
                    // ended.
                    NameBuilder.endNode(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
        }
    }

    // Turns the cell sizes into running positions along the cross axis.
    public final ArrayList computeCrossPositions(long constraints, Density density) {
        int kind = this.kind;
        Object third = arg3;
        Object second = this.arg2;
        Object first = arg1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 lays out the columns of a vertical grid: the width left after left
                    // and right padding is split by arg2's calculateCellSizes, using the rounded
                    // spacing from arg3.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$null");
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException(
                                "LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    PaddingValues padding = (PaddingValues) first;
                    LayoutDirection direction = LayoutDirection.Ltr;
                    float startPadding = PaddingKt.startPadding(padding, direction);
                    float horizontalPadding = PaddingKt.endPadding(padding, direction) + startPadding;
                    // The sizes are copied into a mutable list so the running sum can overwrite
                    // them in place.
                    ArrayList list = CollectionUtils2.toMutableList(((PhotoController) second).calculateCellSizes(density,
                            Constraints.maxWidth(constraints) - density.<Integer>roundToPx(horizontalPadding), density.roundToPx(((HorizontalSpacing) third).spacing())));
                    int size = list.size();
                    // Example: cell sizes [300, 300, 300] become [300, 600, 900]; spacing is not
                    // added, and an empty or one-item list comes back unchanged.
                    for (int index = 1; index < size; index++) {
                        int intValue = ((Number) list.get(index)).intValue();
                        list.set(index, intValue + ((Number) list.get(index - 1)).intValue());
                    }
                    return list;
                }
            default:
                {
                    // Any other kind, here kind 1, lays out the rows of a horizontal grid with the
                    // same steps on the height, using top plus bottom padding, which needs no
                    // layout direction.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$null");
                    if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException(
                                "LazyHorizontalGrid's height should be bound by parent.".toString());
                    }
                    PaddingValues padding = (PaddingValues) first;
                    float topPadding = padding.top();
                    float verticalPadding = (float) padding.bottom() + topPadding;
                    ArrayList list = CollectionUtils2.toMutableList(((PhotoController) second).calculateCellSizes(density,
                            Constraints.maxHeight(constraints) - density.<Integer>roundToPx(verticalPadding), density.roundToPx(((VerticalSpacing) third).spacing())));
                    int size = list.size();
                    for (int index = 1; index < size; index++) {
                        int intValue = ((Number) list.get(index)).intValue();
                        list.set(index, intValue + ((Number) list.get(index - 1)).intValue());
                    }
                    return list;
                }
        }
    }
}
