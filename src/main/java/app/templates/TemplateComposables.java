/*
 * Bundles fifteen two-argument bodies for the templates screen and picks one by kind. Kinds 0, 1,
 * 5 and 9 to 13 read a Composer and a flag word and go to drawContent. There they show a title
 * string, a back-to-top icon, two TemplatesBody calls with fixed sample states, sample keyword
 * suggestions, a search field, a placeholder string, or a column of two text fields. Kinds 2 to 4
 * and 6 to 8 only null-check their arguments and return Unit, and each of them is passed to
 * TemplatesBody by one of the two sample-state calls. Kind 14 returns a theme item's id, and F
 * forwards to invoke.
 */
package app.templates;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import com.mivelor.collage.R;

import app.asset.RichTemplateItem;
import app.asset.RichTemplateThemeItem;
import kotlin.jvm.internal.Lambda;
import base.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.DrawableIcons;
import java.util.List;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import nodes.NodeHelpers;
import androidx.compose.runtime.Applier;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.collage.compose.StructuralEqualityPolicy;
import app.compose.util.ComposeHelpersKt;
import app.bitmap2.ErrorState;
import app.bitmap2.LoadingState;
import textstyle.TextStyle;
import theme.ThemeTokens;
import ui.Alignment;
import ui.ModifierCompanion;
import units.Direction;
import units.ScreenDensity;

public final class TemplateComposables extends Lambda<Object> implements xf.n_2 {
    public static final TemplateComposables TITLE_BAR = new TemplateComposables(0);
    public static final TemplateComposables BACK_TO_TOP = new TemplateComposables(1);
    public static final TemplateComposables LIST_PAIR_A = new TemplateComposables(2);
    public static final TemplateComposables LIST_PAIR_B = new TemplateComposables(3);
    public static final TemplateComposables LIST_ITEM_A = new TemplateComposables(4);
    public static final TemplateComposables SCREEN_LIST = new TemplateComposables(5);
    public static final TemplateComposables LIST_PAIR_C = new TemplateComposables(6);
    public static final TemplateComposables TAB_PAIR = new TemplateComposables(7);
    public static final TemplateComposables LIST_ITEM_B = new TemplateComposables(8);
    public static final TemplateComposables LIST_ITEM_C = new TemplateComposables(9);
    public static final TemplateComposables KEYWORD_LIST = new TemplateComposables(10);
    public static final TemplateComposables SEARCH_FIELD = new TemplateComposables(11);
    public static final TemplateComposables SEARCH_PLACEHOLDER = new TemplateComposables(12);
    public static final TemplateComposables SAVE_BUTTON = new TemplateComposables(13);
    public static final TemplateComposables PAGE_CONTENT = new TemplateComposables(14);
    /**
     * Fixed at construction. It selects the branch in invoke and again in drawContent for the
     * kinds routed there.
     */
    public final int kind;

    public TemplateComposables(int i) {
        // The 2 passed to Lambda is the arity and matches the two arguments invoke takes.
        super(2);
        this.kind = i;
    }

    /**
     * F and invoke take the same two arguments and return the same per-kind result.
     */
    public final Object F(Object o, Object o2) {
        return invoke(o, o2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The first argument is a Composer for the drawing kinds and data for the rest. A caller
        // must match argument types to the kind, because a mismatch throws ClassCastException at
        // the cast.
        switch (kind) {
            case 0:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                {
                    // Kinds 2 and 6 take two lists, throw if either is null, read no elements and
                    // return Unit. Empty lists pass.
                    List list = (List) o;
                    List list1 = (List) o2;
                    switch (kind) {
                        case 2:
                            Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    // Kinds 3 and 7 take a template item and a theme item, throw on a null in
                    // either, and otherwise ignore both.
                    RichTemplateItem item = (RichTemplateItem) o;
                    RichTemplateThemeItem themeItem = (RichTemplateThemeItem) o2;
                    switch (kind) {
                        case 3:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 1>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 1>");
                            break;
                    }
                    return unit;
                }
            case 4:
                {
                    // Kinds 4 and 8 take a theme item and an index. The index is only unboxed, so
                    // a non-Number still throws ClassCastException even though its value is
                    // unused.
                    RichTemplateThemeItem themeItem = (RichTemplateThemeItem) o;
                    ((Number) o2).intValue();
                    switch (kind) {
                        case 4:
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 0>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 0>");
                            break;
                    }
                    return unit;
                }
            case 5:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                {
                    // Kind 6 gives the same result as kind 2. The kind 9 body passes it to
                    // TemplatesBody where the kind 5 body passes LIST_PAIR_A.
                    List list = (List) o;
                    List list1 = (List) o2;
                    switch (kind) {
                        case 2:
                            Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(list1, "<anonymous parameter 1>");
                            break;
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 gives the same result as kind 3. The kind 9 body passes TAB_PAIR
                    // where the kind 5 body passes LIST_PAIR_B.
                    RichTemplateItem item = (RichTemplateItem) o;
                    RichTemplateThemeItem themeItem = (RichTemplateThemeItem) o2;
                    switch (kind) {
                        case 3:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 1>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 1>");
                            break;
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 gives the same result as kind 4. The kind 9 body passes LIST_ITEM_B
                    // where the kind 5 body passes LIST_ITEM_A.
                    RichTemplateThemeItem themeItem = (RichTemplateThemeItem) o;
                    ((Number) o2).intValue();
                    switch (kind) {
                        case 4:
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 0>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(themeItem, "<anonymous parameter 0>");
                            break;
                    }
                    return unit;
                }
            case 9:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 10:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 11:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 12:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            case 13:
                drawContent((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                {
                    ((Number) o).intValue();
                    // Kind 14 and any larger kind unbox and discard the index, then return the
                    // theme item's id. Two items with the same id therefore give the same result
                    // at any position.
                    RichTemplateThemeItem themeItem = (RichTemplateThemeItem) o2;
                    Intrinsics.checkNotNullParameter(themeItem, "item");
                    return themeItem.id;
                }
        }
    }

    /**
     * Every branch first tests (i & 0xb) == 2 and returns early only if the composer is also
     * skipping. For example, i = 2 or i = 6 gives 2 and can skip, while i = 3 gives 3 and always
     * composes. Kind 13, and any kind without its own case, reaches the default branch.
     */
    public final void drawContent(Composer composer, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // EMPTY is the value rememberedValue yields for a slot never written, which the remember
        // blocks below test for. policy is given to each mutableStateOf call.
        EmptyMarker empty = ComposerKeys.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 0 loads R.string.templates_screen_title and uses field g of the value
                    // consumed for y6_2.a, where the ButtonContents labels use field i.
                    String stringResource = Strings.stringResource(R.string.templates_screen_title, composer);
                    CompositionLocal local = y6_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((x6_2) composerImpl.consume(local)).g;
                    u6_2.b(stringResource, null, ((m0_2) composerImpl.consume(o0_2.a)).l(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 draws R.drawable.ic_back_to_top through DrawableIcons.icon, with a
                // modifier sized by ThemeTokens.BACK_ICON_SIZE.
                DrawableIcons.icon(SizeModifiers.size(modifier, ThemeTokens.BACK_ICON_SIZE), R.drawable.ic_back_to_top,
                        0L, composer, 0, 4);
                return;
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each remembered state gets its own replaceable group with the same int. Both
                    // groups must stay unconditional and in this order, because rememberedValue
                    // reads the slot at the current position, and a skipped or swapped group would
                    // hand one state the other's stored value. On first composition both start as
                    // ErrorState(null), and later compositions reuse them.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposablesKt.mutableStateOf(new ErrorState(null), policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    State state = (MutableState) remembered;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = ComposablesKt.mutableStateOf(new ErrorState(null), policy);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.endReplaceableGroup(false);
                    State state2 = (MutableState) remembered2;
                    // TemplatesBody gets a new ErrorState(null), the current values of both
                    // remembered states, empty lists, and the kind 2, 3 and 4 instances with
                    // EMPTY_UNIT in the callback positions.
                    TemplatesScreenKt.TemplatesBody(new ErrorState(null), (ErrorState) state.getValue(),
                            (ErrorState) state2.getValue(), 0, null, null, emptyList, emptyList, LIST_PAIR_A,
                            DefaultValueProvider.EMPTY_UNIT, LIST_PAIR_B, LIST_ITEM_A, composerImpl, 920129096, 54, 48);
                    return;
                }
            case 9:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // Kind 9 follows kind 5 step for step but seeds both states with the
                    // LoadingState.INSTANCE singleton. It also passes that singleton as the first
                    // argument to TemplatesBody, together with the kind 6, 7 and 8 instances and
                    // NO_OP_UNIT.
                    LoadingState loading = LoadingState.INSTANCE;
                    if (remembered == empty) {
                        remembered = ComposablesKt.mutableStateOf(loading, policy);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup(false);
                    State state = (MutableState) remembered;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = ComposablesKt.mutableStateOf(loading, policy);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.endReplaceableGroup(false);
                    State state2 = (MutableState) remembered2;
                    TemplatesScreenKt.TemplatesBody(loading, (LoadingState) state.getValue(),
                            (LoadingState) state2.getValue(), 0, null, null, emptyList, emptyList, LIST_PAIR_C,
                            DefaultValueProvider.NO_OP_UNIT, TAB_PAIR, LIST_ITEM_B, composerImpl, 920128512, 54, 48);
                    return;
                }
            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 gives showSearchSuggestions four fixed keywords and
                // SelectorLambda.TEXT_SELECTOR as its callback, so invoking that callback with any
                // chosen keyword only null-checks it.
                ComposeHelpersKt.showSearchSuggestions(
                        ComposeHelpersKt.strings(new String[]{"Keyword_1", "Keyword_2", "Keyword_3", "Keyword_4"}),
                        (kotlin.jvm.functions.Function1) SelectorLambda.TEXT_SELECTOR, composer, 54);
                return;
            case 11:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 11 hands all its work to showSearchField with flags 0.
                ComposeHelpersKt.showSearchField(composer, 0);
                return;
            case 12:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12 loads R.string.templates_search_placeholder and uses field k of the
                    // consumed y6_2.a value. Unlike kind 0, it passes 0L as the third argument
                    // instead of a consumed value.
                    String stringResource = Strings.stringResource(R.string.templates_search_placeholder, composer);
                    CompositionLocal local = y6_2.a;
                    u6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x6_2) ((ComposerImpl) composer).consume(local)).k, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                    // The column spacing comes from ThemeTokens.COLUMN_SPACING, and this
                    // arrangement goes with Alignment.HORIZONTAL into columnMeasurePolicy.
                    SpacedArrangement arrangement = Arrangements.spacedBy(ThemeTokens.COLUMN_SPACING);
                    // Inlined column layout holding two text fields
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These group starts must keep the same ints and order on every composition,
                    // because the composer matches groups by position.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.HORIZONTAL,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the e2_2 value are read from the composition
                    // through the d1_2 locals, then set on the node before its children are
                    // emitted.
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(d1_2.e);
                    Direction layoutDirection = (Direction) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // The node can be emitted only through an Applier. Otherwise invalidApplier
                    // runs before any node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // While inserting on first composition, a new node is built from
                    // NodeSetters.CONSTRUCTOR. On later compositions the node already at this
                    // position is used, so the set calls below apply to that same node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposablesKt.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposablesKt.set(composerImpl, density, NodeSetters.SET_DENSITY);
                    ComposablesKt.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    // The modifier is materialized for this node before the children are emitted.
                    // The two text fields come after that step and before endNode, which places
                    // them inside the node.
                    NodeHelpers.materialize(0, materializer,
                            NodeHelpers.applyViewConfiguration(composerImpl, viewConfiguration,
                                    NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);
                    // An empty field comes first, then one prefilled with "Autumn"; both get the
                    // same 6 and 6 flag arguments.
                    ComposeHelpersKt.showTextField("", null, null, composerImpl, 6, 6);
                    ComposeHelpersKt.showTextField("Autumn", null, null, composerImpl, 6, 6);
                    NodeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
