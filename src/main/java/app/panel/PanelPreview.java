/*
 * Renders one preview of a panel piece, chosen by the `index` given when the instance was built,
 * and is invoked as a two-argument Compose function taking a composer and a change mask. `invoke`
 * unboxes the mask and hands it to `renderContent`, which switches on `index`. Most branches
 * remember one or more `MutableState` slots and cache the click or setter lambdas that write them.
 * They then pass the current values and lambdas to a panel composable. The other branches draw a
 * single icon or header, build a row node by hand, or render nothing.
 */
package app.panel;

import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.assets.data.model.Point;
import com.mivelor.collage.assets.data.model.Texture;
import com.mivelor.collage.assets.data.model.TextureGroup;
import app.compose.util.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import kotlin.Unit;
import app.asset.ColorItem;

import java.util.List;

/**
 * Compose preview content for the background, sticker and text style panels; the index picks which one is rendered.
 */
public final class PanelPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in both `invoke` and `renderContent`. It is fixed at construction, so one
     * instance always renders the same preview.
     */
    public final int index;
    /**
     * Shared instances with indices 0 to 29. Each is stateless apart from `index`, so one object
     * can be handed to any number of previews; remembered state lives in the composer, not here.
     */
    public static final PanelPreview switchPreview = new PanelPreview(0);
    public static final PanelPreview textureGroupPreview = new PanelPreview(1);
    public static final PanelPreview gradientPreview = new PanelPreview(2);
    public static final PanelPreview texturePreview = new PanelPreview(3);
    public static final PanelPreview rowPreview = new PanelPreview(4);
    public static final PanelPreview rowAltPreview = new PanelPreview(5);
    /**
     * Index 6 reaches a branch that only performs the skip check and then returns, so this preview
     * emits nothing; indices 12, 19 and 24 behave the same way.
     */
    public static final PanelPreview emptyPreview = new PanelPreview(6);
    public static final PanelPreview checkboxPreview = new PanelPreview(7);
    public static final PanelPreview blurIconPreview = new PanelPreview(8);
    public static final PanelPreview chipPreview = new PanelPreview(9);
    public static final PanelPreview radioPreview = new PanelPreview(10);
    public static final PanelPreview toggleIconPreview = new PanelPreview(11);
    public static final PanelPreview emptyPreviewB = new PanelPreview(12);
    public static final PanelPreview clearIconPreview = new PanelPreview(13);
    public static final PanelPreview confirmIconPreview = new PanelPreview(14);
    public static final PanelPreview confirmIconAltPreview = new PanelPreview(15);
    public static final PanelPreview cancelButtonPreview = new PanelPreview(16);
    public static final PanelPreview confirmButtonPreview = new PanelPreview(17);
    public static final PanelPreview panelTitlePreview = new PanelPreview(18);
    public static final PanelPreview emptyPreviewC = new PanelPreview(19);
    public static final PanelPreview emojiPickerPreview = new PanelPreview(20);
    public static final PanelPreview confirmIconBPreview = new PanelPreview(21);
    public static final PanelPreview confirmIconCPreview = new PanelPreview(22);
    public static final PanelPreview borderPreview = new PanelPreview(23);
    public static final PanelPreview emptyPreviewD = new PanelPreview(24);
    public static final PanelPreview textClearPreview = new PanelPreview(25);
    public static final PanelPreview confirmIconDPreview = new PanelPreview(26);
    public static final PanelPreview deleteIconPreview = new PanelPreview(27);
    public static final PanelPreview deleteAllIconPreview = new PanelPreview(28);
    /**
     * Index 29 has no case of its own in either switch and lands in the `default` branches, as
     * does any index outside 0 to 28 passed to the public constructor.
     */
    public static final PanelPreview formPreview = new PanelPreview(29);

    /**
     * Any int is accepted. Values without a matching case fall through to the `default` branches,
     * so an unexpected index silently renders the style-toolbar preview instead of failing.
     */
    public PanelPreview(int index) {
        // Declares an arity of 2 to the Kotlin `Lambda` base, matching the two arguments
        // `Function2.invoke` receives.
        super(2);
        this.index = index;
    }

    /**
     * Every case makes the same call, so `index` only takes effect inside `renderContent`.
     * `composer` must be a `Composer` and `changed` a non-null `Number`, otherwise the cast or
     * unboxing throws. The result is always `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The dispatch here and the one in `renderContent` both key on `index`. A new preview
        // needs a branch in `renderContent`, while a case added here alone changes nothing.
        switch (index) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Index 29 and any unmatched index end here, with the same call as every numbered
            // case.
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Must be called inside composition with a composer that is a `ComposerImpl`, since most
     * branches cast it. Each branch first checks whether the whole call may be skipped, then emits
     * its own content. Every replaceable group it opens is closed with `end(false)` before the
     * next one starts.
     */
    public final void renderContent(Composer composer, int changed) {
        u0.VerticalAlignment top = u0.AlignmentPresets.top;
        // Shared empty list, used as the texture list of the group in case 1 and as the first
        // argument of the shadow panel in case 23.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Boxed zero used only by the default branch as the initial value of its three float
        // states.
        Float zeroFloat = 0.0F;
        // Sentinel that `rememberedValue()` returns when a slot has never been filled. Each
        // remember step compares against it by identity to decide whether to create and store a
        // value.
        logging.EmptyMarker empty = app.collage.compose.ComposerDefaults.EMPTY;
        // Boxed zero reused as the initial value of the two integer choice states and as the
        // trailing argument when the row content lambdas are invoked in cases 4 and 5.
        Integer zeroInt = 0;
        u0.ModifierCompanion modifier = u0.ModifierCompanion.INSTANCE;
        // Every `MutableState` created here uses this policy, so writing a value equal to the
        // current one does not count as a change.
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        // Branches 0 to 3, 7, 9 and 10 share one shape: remember a Boolean state, cache a lambda
        // bound to it, and pass both to a panel. Branches 4 and 5 build a row, and branch
        // 29/default builds the full style toolbar.
        switch (index) {
            // Preview of the picker panel driven by one remembered Boolean that starts at false.
            case 0:
                {
                    // Masks the change flags with 11, that is bits 0, 1 and 3. For example changed
                    // = 2 gives 2 & 11 = 2 and allows the skip, while changed = 0 or 3 gives a
                    // different result and always composes. Even on 2, the body is skipped only if
                    // the composer reports it is skipping.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a fixed-key replaceable group around the remembered slot. The slot is
                    // found by position, so this read must come at the same point in every
                    // composition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    // On the first composition the slot is the `empty` sentinel, so a new state is
                    // built and stored. On later passes the stored state comes back and keeps its
                    // value across recompositions.
                    if (stateSlot == empty) {
                        // Builds the state with initial value `Boolean.FALSE` and the structural
                        // policy, so the picker first renders unselected.
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    // Closes the group opened for the remembered state. Leaving it open would
                    // shift every later slot read in this call.
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    // Reads the value during composition, which subscribes this scope. A later
                    // write through the click lambda triggers recomposition with the new value.
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    // Reports whether the state object differs from the one recorded at this slot
                    // last time, which decides whether the cached lambda can be reused.
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    // Builds a new action bound to this state only when the state object changed
                    // or nothing has been cached yet; otherwise the earlier action is returned.
                    // The first argument, 3, selects the action variant inside `newAction`, and
                    // each branch passes its own number.
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(3, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // The current selected flag and the click action are the panel's whole input;
                    // the final 0 is passed through as the panel's change mask.
                    BackgroundPanelKt.PickerPanel(booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Texture-group item preview: a fixed group with an empty texture list plus one
            // remembered selection flag.
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    // Built anew on every composition rather than remembered. The last argument is
                    // `true` and the texture list is the shared empty list.
                    TextureGroup textureGroup = new TextureGroup("g01", "Rose Love", "assets/background/textures/Rose love/cover.webp", emptyList, true);
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(4, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Passes 8 as the change mask where the Boolean-only panels pass 0, so this
                    // call site differs from them in that argument.
                    BackgroundPanelKt.TextureGroupItem(textureGroup, booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 8);
                    return;
                }
            // Gradient item preview with a linear gradient running from point (0,0) to point (1,1)
            // and two colour stops.
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    Object gradientCompanion = Gradient.Companion;
                    app.asset.GradientType gradientType = app.asset.GradientType.LINEAR;
                    // Start and end points of the gradient, given as float coordinates in the
                    // order the `Point` constructor takes them.
                    Point point = new Point(0.0f, 0.0f);
                    Point point2 = new Point(1.0f, 1.0f);
                    // Two colour stops, each wrapping the value returned by
                    // `androidx.compose.ui.graphics.a_2.d` for a fixed set of four integers.
                    // `listOf` keeps them in this order.
                    z0.ColorEntry[] colors = {new z0.ColorEntry(androidx.compose.ui.graphics.a_2.d(255, 108, 171, 255)), new z0.ColorEntry(androidx.compose.ui.graphics.a_2.d(115, 102, 255, 255))};
                    List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                    // The gradient id is "default", and the object is rebuilt on every
                    // composition, not remembered.
                    Gradient gradient = new Gradient("default", gradientType, point, point2, colorList);
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(5, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Like the texture-group call, this passes 8 as its change mask.
                    BackgroundPanelKt.GradientItem(gradient, booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 8);
                    return;
                }
            // Single-texture item preview: one fixed texture and one remembered selection flag
            // toggled by action variant 6.
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    // Fixed id, label and asset path are handed straight to the `Texture`
                    // constructor. The path points into the same folder as the cover used in case
                    // 1.
                    Texture texture = new Texture("t01", "R-1", "assets/background/textures/Rose love/RS-1.webp");
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(6, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Unlike the texture-group and gradient calls, this one passes 0 as its change
                    // mask.
                    BackgroundPanelKt.TextureItem(texture, booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Builds a horizontal row node by hand and places two gradient panels in it, the first
            // marked selected and the second not.
            case 4:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group for the row layout. It stays open until `endGroups` at
                    // the end of this branch.
                    composerImpl.startReplaceableGroup(693286680);
                    // Measure policy arranging children from the start edge and aligning them to
                    // the top, resolved through the composer.
                    m1.MeasurePolicy measurePolicy = app.ui4.RowLayout.rowMeasurePolicy(app.ui4.Arrangements.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Reads density, layout direction and view configuration from composition
                    // locals. They are consumed before the node is created so they can be applied
                    // to it right after.
                    g2.Density density = (g2.Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                    o1.NodeFactory factory = o1.UiNodeSetters.CONSTRUCTOR;
                    // Wraps the empty modifier companion into the content function that is invoked
                    // once the node's properties are set.
                    q0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // The row can only be built against an `app.collage.compose.Applier`. With any
                    // other applier the branch stops here and creates no node.
                    if (!(composerImpl.applier instanceof app.collage.compose.Applier)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    // When the composer is inserting, a new node comes from the factory; otherwise
                    // the node already in this position is reused. Clearing `reusing` afterwards
                    // ends the reusable-node phase.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each `O` call pairs a value with the setter that applies it to the node. The
                    // measure policy, density and layout direction are set in this order before
                    // the content is invoked.
                    j0.a0_2.O(composerImpl, measurePolicy, o1.UiNodeSetters.SET_MEASURE_POLICY);
                    j0.a0_2.O(composerImpl, density, o1.UiNodeSetters.SET_DENSITY);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.UiNodeSetters.SET_LAYOUT_DIRECTION);
                    // `applyViewConfiguration` applies the view configuration through its setter,
                    // and its result is passed as the first argument to the content function
                    // together with the composer and boxed zero.
                    content.invoke(a4.NameBuilder.applyViewConfiguration(composerImpl, viewConfiguration, o1.UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, zeroInt);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Both panels receive mask 54. The Boolean decides which of the two appears
                    // selected, and the `PanelContents` entries supply what each panel shows.
                    BackgroundPanelKt.GradientPanel(true, PanelContents.rowStartItem, composerImpl, 54);
                    BackgroundPanelKt.GradientPanel(false, PanelContents.rowEndItem, composerImpl, 54);
                    // Last call of the branch. Nothing may be emitted into the row after it, and
                    // an early return between node creation and this call would leave the groups
                    // above open.
                    a4.NameBuilder.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Same hand-built row as case 4, but holding two photo panels with the alternate
            // `PanelContents` entries.
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    m1.MeasurePolicy measurePolicy = app.ui4.RowLayout.rowMeasurePolicy(app.ui4.Arrangements.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    g2.Density density = (g2.Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                    o1.NodeFactory factory = o1.UiNodeSetters.CONSTRUCTOR;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof app.collage.compose.Applier)) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    j0.a0_2.O(composerImpl, measurePolicy, o1.UiNodeSetters.SET_MEASURE_POLICY);
                    j0.a0_2.O(composerImpl, density, o1.UiNodeSetters.SET_DENSITY);
                    j0.a0_2.O(composerImpl, layoutDirection, o1.UiNodeSetters.SET_LAYOUT_DIRECTION);
                    content.invoke(a4.NameBuilder.applyViewConfiguration(composerImpl, viewConfiguration, o1.UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, zeroInt);
                    composerImpl.startReplaceableGroup(2058660585);
                    // As in case 4, the first panel gets `true` and the second `false`, both with
                    // change mask 54.
                    BackgroundPanelKt.PhotoPanel(true, PanelContents.altRowStartItem, composerImpl, 54);
                    BackgroundPanelKt.PhotoPanel(false, PanelContents.altRowEndItem, composerImpl, 54);
                    a4.NameBuilder.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Only the skip check runs here. With or without skipping, control reaches the same
            // return, so nothing is emitted.
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Reached on both paths of the check above.
                return;
            // White item preview driven by a remembered Boolean and action variant 7.
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(7, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Same shape as case 0: current flag, cached click action and mask 0.
                    BackgroundPanelKt.WhiteItem(booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Static blur icon preview with no state, so nothing is remembered before drawing.
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sizes the empty modifier to 40 before it is handed to the image.
                    androidx.compose.ui.Modifier sizedModifier = app.ui4.SizeModifiers.size(modifier, 40);
                    // The painter is loaded from the drawable resource through the composer. The
                    // remaining arguments are nulls, 0.0F and two fixed masks, so all other image
                    // options come from `PainterImage` itself.
                    ComposeHelpersKt.PainterImage(t6.PainterResources.painterResource(com.mivelor.collage.R.drawable.ic_background_blur, composer), null, sizedModifier, null, null,
                            0.0F, null, composer, 440, 120);
                    return;
                }
            // Blur panel preview driven by a remembered Boolean and action variant 8.
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(8, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // The current flag and its cached action are all the panel receives.
                    BackgroundPanelKt.BlurPanel(booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Colour panel preview driven by a remembered Boolean and action variant 9.
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(9, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Passes mask 0, like the other single-flag panels.
                    BackgroundPanelKt.ColorPanel(booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Gradient panel preview in its interactive form. The selected flag can be toggled
            // through action variant 10, unlike the fixed `true`/`false` pair in case 4.
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    composerImpl.end(false);
                    MutableState state = (MutableState) stateSlot;
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = stateChanged || cached == empty ? app.state.FloatHashUtils.newAction(10, state, composerImpl) : cached;
                    composerImpl.end(false);
                    // Here the second argument is the cached action, whereas case 4 passes a
                    // `PanelContents` entry in that position.
                    BackgroundPanelKt.GradientPanel(booleanValue, (kotlin.jvm.functions.Function0) onClick, composerImpl, 0);
                    return;
                }
            // Renders nothing beyond the skip check, the same as cases 6, 19 and 24.
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Clear icon tinted from the colour scheme. The scheme is read from a composition
            // local, so the tint follows whatever scheme is provided above this preview.
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Composition local holding the Material 3 colour scheme. It is consumed
                    // through `ComposerImpl`, so the cast applies in this branch too.
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    // Tint is the scheme's `l()` colour, the leading argument is null, and the
                    // trailing 0 and 1 are passed unchanged to `DrawableIcon`.
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_clear,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Confirm icon with the same scheme-derived `l()` tint as case 13, only with the
            // confirm drawable.
            case 14:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_panel_confirm,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Produces the same call as case 14, so both indices render an identical confirm icon.
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_panel_confirm,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Cancel button icon drawn through `androidx.compose.material3.n1_2.a` with an
            // explicit painter, rather than through `DrawableIcon`.
            case 16:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The painter is resolved before the colour scheme is read, so both are ready
                    // when the icon call is made.
                    androidx.compose.ui.graphics.painter.Painter painter = t6.PainterResources.painterResource(com.mivelor.collage.R.drawable.ic_panel_cancel, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    // Receives the painter, two nulls and the scheme's `l()` colour, with masks 56
                    // and 4.
                    androidx.compose.material3.n1_2.a(painter, null, null,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 56, 4);
                    return;
                }
            // Same icon call as case 16 but with the confirm drawable.
            case 17:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = t6.PainterResources.painterResource(com.mivelor.collage.R.drawable.ic_panel_confirm, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    androidx.compose.material3.n1_2.a(painter, null, null,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 56, 4);
                    return;
                }
            // Panel header preview. It has no local state; its title comes from a string resource.
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The background panel title resource and two `PanelContents` entries for the
                // header's start and end slots, passed with mask 432.
                core.TaskUtils.PanelHeader(com.mivelor.collage.R.string.panel_background, PanelContents.headerStart, PanelContents.headerEnd, composer, 432);
                return;
            // Renders nothing beyond the skip check.
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Emoji item preview with a fixed string and a null first argument.
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string literal is passed as the item's content, with masks 48 and 1.
                StickerPickerKt.EmojiItem(null, "\ud83d\ude00", composer, 48, 1);
                return;
            // Confirm icon identical to case 14.
            case 21:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_panel_confirm,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Confirm icon identical to case 14.
            case 22:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_panel_confirm,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Shadow settings panel preview with fixed values instead of remembered state, so
            // interacting with it changes nothing between compositions.
            case 23:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default shadow colour constant, passed as the panel's colour argument.
                    long shadowColor = z0.ColorEntry.SHADOW_COLOR;
                    ConstantLambda slot4 = ConstantLambda.slot4;
                    ConstantLambda slot5 = ConstantLambda.slot5;
                    ConstantLambda slot6 = ConstantLambda.slot6;
                    ColorItem colorItemUnspecified = ColorItem.UNSPECIFIED;
                    // Argument order: the shared empty list, the colour, then three
                    // `ConstantLambda` slots interleaved with the fixed floats 1.0F and 0.5F. The
                    // composer is cast to `j0.k_2` for this call.
                    TextStylePanels.ShadowPanel(emptyList, shadowColor, slot4, 1.0F, slot5, 0.5F, slot6, (j0.k_2) composer, 1797558);
                    return;
                }
            // Renders nothing beyond the skip check.
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Text clear icon. Unlike the other `DrawableIcon` calls it passes `0L` as the tint
            // and 5 as the last argument instead of a scheme colour and 1.
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No colour scheme is consumed here, so this icon does not follow the provided
                // scheme.
                app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_text_clear, 0L, composer, 0, 5);
                return;
            // Confirm icon identical to case 14.
            case 26:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_panel_confirm,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).l(), composer, 0, 1);
                    return;
                }
            // Small delete icon tinted with the fixed `DELETE_TINT` colour rather than a scheme
            // colour.
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 384 is passed here where the other `DrawableIcon` calls pass 0.
                app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_delete_small, (Long) z0.ColorEntry.DELETE_TINT, composer, 384, 1);
                return;
            // Delete-all icon. It reads the same colour scheme as the confirm icons but takes its
            // tint from `n()` instead of `l()`.
            case 28:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.o0_2.a;
                    app.coroutines.ResourceIcons.DrawableIcon(null, com.mivelor.collage.R.drawable.ic_delete_all_small,
                            ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).n(), composer, 0, 1);
                    return;
                }
            // Full style toolbar preview for index 29 and any unmatched index. It remembers nine
            // states (four Boolean flags, two int choices and three float amounts), then caches
            // one lambda per flag, per choice option and per amount.
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The nine remember groups below are matched by position in the slot table.
                    // Adding, removing or reordering one moves every later state into a different
                    // slot.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object firstFlagSlot = composerImpl.rememberedValue();
                    if (firstFlagSlot == empty) {
                        firstFlagSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(firstFlagSlot);
                    }
                    composerImpl.end(false);
                    MutableState firstFlag = (MutableState) firstFlagSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object secondFlagSlot = composerImpl.rememberedValue();
                    if (secondFlagSlot == empty) {
                        secondFlagSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(secondFlagSlot);
                    }
                    composerImpl.end(false);
                    MutableState secondFlag = (MutableState) secondFlagSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object thirdFlagSlot = composerImpl.rememberedValue();
                    if (thirdFlagSlot == empty) {
                        thirdFlagSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(thirdFlagSlot);
                    }
                    composerImpl.end(false);
                    MutableState thirdFlag = (MutableState) thirdFlagSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object fourthFlagSlot = composerImpl.rememberedValue();
                    if (fourthFlagSlot == empty) {
                        fourthFlagSlot = j0.a0_2.G(Boolean.FALSE, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(fourthFlagSlot);
                    }
                    composerImpl.end(false);
                    MutableState fourthFlag = (MutableState) fourthFlagSlot;
                    // Both choice states start at the boxed zero, so initially `firstChoiceIs0`
                    // and `secondChoiceIs0` are true and every other option flag is false.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object firstChoiceSlot = composerImpl.rememberedValue();
                    if (firstChoiceSlot == empty) {
                        firstChoiceSlot = j0.a0_2.G(zeroInt, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(firstChoiceSlot);
                    }
                    composerImpl.end(false);
                    MutableState firstChoice = (MutableState) firstChoiceSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object secondChoiceSlot = composerImpl.rememberedValue();
                    if (secondChoiceSlot == empty) {
                        secondChoiceSlot = j0.a0_2.G(zeroInt, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(secondChoiceSlot);
                    }
                    composerImpl.end(false);
                    MutableState secondChoice = (MutableState) secondChoiceSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object firstAmountSlot = composerImpl.rememberedValue();
                    if (firstAmountSlot == empty) {
                        firstAmountSlot = j0.a0_2.G(zeroFloat, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(firstAmountSlot);
                    }
                    composerImpl.end(false);
                    MutableState firstAmountState = (MutableState) firstAmountSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object secondAmountSlot = composerImpl.rememberedValue();
                    if (secondAmountSlot == empty) {
                        secondAmountSlot = j0.a0_2.G(zeroFloat, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(secondAmountSlot);
                    }
                    composerImpl.end(false);
                    MutableState secondAmountState = (MutableState) secondAmountSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object thirdAmountSlot = composerImpl.rememberedValue();
                    if (thirdAmountSlot == empty) {
                        thirdAmountSlot = j0.a0_2.G(zeroFloat, structuralEqualityPolicy);
                        composerImpl.updateRememberedValue(thirdAmountSlot);
                    }
                    composerImpl.end(false);
                    MutableState thirdAmountState = (MutableState) thirdAmountSlot;
                    // Each flag gets its own cached action, built with variants 11, 14, 15 and 16
                    // in that order, and cached only while the same state object is seen.
                    boolean firstFlagOn = (Boolean) firstFlag.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstFlagChanged = composerImpl.changed(firstFlag);
                    Object firstFlagCached = composerImpl.rememberedValue();
                    // The cast to `xf.a_2` below assumes `newAction` returns that type, as the
                    // cached value also does.
                    Object firstFlagAction = firstFlagChanged || firstFlagCached == empty ? app.state.FloatHashUtils.newAction(11, firstFlag, composerImpl) : firstFlagCached;
                    composerImpl.end(false);
                    xf.a_2 toggleFirstFlag = (xf.a_2) firstFlagAction;
                    boolean secondFlagOn = (Boolean) secondFlag.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondFlagChanged = composerImpl.changed(secondFlag);
                    Object secondFlagCached = composerImpl.rememberedValue();
                    Object secondFlagAction = secondFlagChanged || secondFlagCached == empty ? app.state.FloatHashUtils.newAction(14, secondFlag, composerImpl) : secondFlagCached;
                    composerImpl.end(false);
                    xf.a_2 toggleSecondFlag = (xf.a_2) secondFlagAction;
                    boolean thirdFlagOn = (Boolean) thirdFlag.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean thirdFlagChanged = composerImpl.changed(thirdFlag);
                    Object thirdFlagCached = composerImpl.rememberedValue();
                    Object thirdFlagAction = thirdFlagChanged || thirdFlagCached == empty ? app.state.FloatHashUtils.newAction(15, thirdFlag, composerImpl) : thirdFlagCached;
                    composerImpl.end(false);
                    xf.a_2 toggleThirdFlag = (xf.a_2) thirdFlagAction;
                    boolean fourthFlagOn = (Boolean) fourthFlag.getValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean fourthFlagChanged = composerImpl.changed(fourthFlag);
                    Object fourthFlagCached = composerImpl.rememberedValue();
                    Object fourthFlagAction = fourthFlagChanged || fourthFlagCached == empty ? app.state.FloatHashUtils.newAction(16, fourthFlag, composerImpl) : fourthFlagCached;
                    composerImpl.end(false);
                    xf.a_2 toggleFourthFlag = (xf.a_2) fourthFlagAction;
                    // Each option flag compares the choice value with one constant. For example, a
                    // stored value of 1 gives `firstChoiceIs0` false, `firstChoiceIs1` true and
                    // `firstChoiceIs3` false. A value of 2 makes all three first-choice flags
                    // false, because no option tests for 2.
                    boolean firstChoiceIs0 = ((Number) firstChoice.getValue()).intValue() == 0;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstChoiceChanged0 = composerImpl.changed(firstChoice);
                    Object firstChoiceCached0 = composerImpl.rememberedValue();
                    Object firstChoiceAction0 = firstChoiceChanged0 || firstChoiceCached0 == empty ? app.state.FloatHashUtils.newAction(17, firstChoice, composerImpl) : firstChoiceCached0;
                    composerImpl.end(false);
                    xf.a_2 selectFirstChoice0 = (xf.a_2) firstChoiceAction0;
                    // Each option has its own cache group, even though all of them watch the same
                    // state. Variant 18 is the action for this option.
                    boolean firstChoiceIs1 = ((Number) firstChoice.getValue()).intValue() == 1;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstChoiceChanged1 = composerImpl.changed(firstChoice);
                    Object firstChoiceCached1 = composerImpl.rememberedValue();
                    Object firstChoiceAction1 = firstChoiceChanged1 || firstChoiceCached1 == empty ? app.state.FloatHashUtils.newAction(18, firstChoice, composerImpl) : firstChoiceCached1;
                    composerImpl.end(false);
                    xf.a_2 selectFirstChoice1 = (xf.a_2) firstChoiceAction1;
                    // The first choice offers options 0, 1 and 3, with no option for 2, while the
                    // second choice below offers 0 through 3.
                    boolean firstChoiceIs3 = ((Number) firstChoice.getValue()).intValue() == 3;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstChoiceChanged3 = composerImpl.changed(firstChoice);
                    Object firstChoiceCached3 = composerImpl.rememberedValue();
                    Object firstChoiceAction3 = firstChoiceChanged3 || firstChoiceCached3 == empty ? app.state.FloatHashUtils.newAction(19, firstChoice, composerImpl) : firstChoiceCached3;
                    composerImpl.end(false);
                    xf.a_2 selectFirstChoice3 = (xf.a_2) firstChoiceAction3;
                    // The second choice gets four option flags with action variants 20, 21, 12 and
                    // 13. Variants 12 and 13 are numbers also used by the float setters below, but
                    // those setters come from `newSetter`.
                    boolean secondChoiceIs0 = ((Number) secondChoice.getValue()).intValue() == 0;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondChoiceChanged0 = composerImpl.changed(secondChoice);
                    Object secondChoiceCached0 = composerImpl.rememberedValue();
                    Object secondChoiceAction0 = secondChoiceChanged0 || secondChoiceCached0 == empty ? app.state.FloatHashUtils.newAction(20, secondChoice, composerImpl) : secondChoiceCached0;
                    composerImpl.end(false);
                    xf.a_2 selectSecondChoice0 = (xf.a_2) secondChoiceAction0;
                    boolean secondChoiceIs1 = ((Number) secondChoice.getValue()).intValue() == 1;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondChoiceChanged1 = composerImpl.changed(secondChoice);
                    Object secondChoiceCached1 = composerImpl.rememberedValue();
                    Object secondChoiceAction1 = secondChoiceChanged1 || secondChoiceCached1 == empty ? app.state.FloatHashUtils.newAction(21, secondChoice, composerImpl) : secondChoiceCached1;
                    composerImpl.end(false);
                    xf.a_2 selectSecondChoice1 = (xf.a_2) secondChoiceAction1;
                    boolean secondChoiceIs2 = ((Number) secondChoice.getValue()).intValue() == 2;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondChoiceChanged2 = composerImpl.changed(secondChoice);
                    Object secondChoiceCached2 = composerImpl.rememberedValue();
                    // A stored value of 2 makes only `secondChoiceIs2` true among the four
                    // second-choice flags.
                    Object secondChoiceAction2 = secondChoiceChanged2 || secondChoiceCached2 == empty ? app.state.FloatHashUtils.newAction(12, secondChoice, composerImpl) : secondChoiceCached2;
                    composerImpl.end(false);
                    xf.a_2 selectSecondChoice2 = (xf.a_2) secondChoiceAction2;
                    boolean secondChoiceIs3 = ((Number) secondChoice.getValue()).intValue() == 3;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondChoiceChanged3 = composerImpl.changed(secondChoice);
                    Object secondChoiceCached3 = composerImpl.rememberedValue();
                    Object secondChoiceAction3 = secondChoiceChanged3 || secondChoiceCached3 == empty ? app.state.FloatHashUtils.newAction(13, secondChoice, composerImpl) : secondChoiceCached3;
                    composerImpl.end(false);
                    xf.a_2 selectSecondChoice3 = (xf.a_2) secondChoiceAction3;
                    // Each amount is unboxed from its `Number` state and paired with a setter from
                    // `newSetter` (variants 12, 13 and 14), cached the same way as the actions.
                    float firstAmount = ((Number) firstAmountState.getValue()).floatValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean firstAmountChanged = composerImpl.changed(firstAmountState);
                    Object firstAmountCached = composerImpl.rememberedValue();
                    // The setter is rebuilt only when the amount state object changes or nothing
                    // is cached yet.
                    Object firstAmountSetter = firstAmountChanged || firstAmountCached == empty ? app.state.FloatHashUtils.newSetter(12, firstAmountState, composerImpl) : firstAmountCached;
                    composerImpl.end(false);
                    xf.k_2 setFirstAmount = (xf.k_2) firstAmountSetter;
                    float secondAmount = ((Number) secondAmountState.getValue()).floatValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean secondAmountChanged = composerImpl.changed(secondAmountState);
                    Object secondAmountCached = composerImpl.rememberedValue();
                    Object secondAmountSetter = secondAmountChanged || secondAmountCached == empty ? app.state.FloatHashUtils.newSetter(13, secondAmountState, composerImpl) : secondAmountCached;
                    composerImpl.end(false);
                    xf.k_2 setSecondAmount = (xf.k_2) secondAmountSetter;
                    float thirdAmount = ((Number) thirdAmountState.getValue()).floatValue();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean thirdAmountChanged = composerImpl.changed(thirdAmountState);
                    Object thirdAmountCached = composerImpl.rememberedValue();
                    Object thirdAmountSetter = thirdAmountChanged || thirdAmountCached == empty ? app.state.FloatHashUtils.newSetter(14, thirdAmountState, composerImpl) : thirdAmountCached;
                    composerImpl.end(false);
                    // Arguments come in value/callback pairs: four flags, three first-choice
                    // options, four second-choice options, then three amounts with their setters.
                    // The composer and three zero masks follow. Changing the order of these pairs
                    // changes what each control of the toolbar drives.
                    TextStylePanels.StyleToolbar(firstFlagOn, toggleFirstFlag, secondFlagOn, toggleSecondFlag, thirdFlagOn, toggleThirdFlag, fourthFlagOn, toggleFourthFlag,
                            firstChoiceIs0, selectFirstChoice0, firstChoiceIs1, selectFirstChoice1, firstChoiceIs3, selectFirstChoice3,
                            secondChoiceIs0, selectSecondChoice0, secondChoiceIs1, selectSecondChoice1, secondChoiceIs2, selectSecondChoice2,
                            secondChoiceIs3, selectSecondChoice3, firstAmount, setFirstAmount, secondAmount, setSecondAmount,
                            thirdAmount, (xf.k_2) thirdAmountSetter, composerImpl, 0, 0, 0);
                    // All states and cached lambdas were produced above in a fixed order, so the
                    // toolbar call is the only emission in this branch.
                    return;
                }
        }
    }
}
