/*
 * Re-invokes or builds composable content, chosen by a kind fixed at construction. Kinds 0, 1, 2
 * and 4 call a single composable with the stored arguments, normalized changed bits and the stored
 * flags as the final argument. Kind 3 lays out a fixed-height column with a title bar, an angle
 * slider and a crop panel. Any other kind builds a scrollable, clipped area whose content is
 * handed to ScrollContentLambda together with a remembered scroll sync state. invoke unboxes the
 * composer and changed bits and passes them to content for every kind.
 */
package app.collage;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import com.mivelor.collage.R;

import blocks.SemanticsBlocks;

import app.collage.editor.CollageEditorViewModel;

import core.TaskUtils;

import dimens.Dimensions;

import drawing.DrawModifiers;

import groups.GroupUtils;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.FillModifiers;
import layout.SizeModifiers;

import layoututil.LayoutUtils;

import locals.UiLocals;

import logging.EmptyValue;

import materialize.MaterializedContent;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;


import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.Applier;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;

import scroll.ScrollContentLambda;

import scrolling.ScrollUtils;

import semantics.SemanticsUtils;

import app.compose.AngleSliderKt;
import app.compose.ScrollSyncState;

import toolbar.PairActionLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;

import util.Utils;

import app.collage.widget.CanvasState;
import app.collage.widget.LayerControlsKt;
import app.collage.widget.LayerWidget;

public final class EditorLambda extends Lambda implements Function2 {
    /**
     * Fixed by each constructor: 5, 0, 4 and 3 for four of them; the ColumnScope constructor takes
     * its kind from the caller.
     */
    public final int kind;
    public final float size;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    /**
     * The last integer passed on: the defaults mask for the forwarding kinds, and a source of
     * changed bits for the crop panel in kind 3.
     */
    public final int flags;

    public EditorLambda(float f, Function2 firstContent, Function2 function2, int i, Function3 function3, int i2) {
        super(2);
        this.kind = 5;
        this.size = f;
        this.first = firstContent;
        this.second = function2;
        this.changed = i;
        this.third = function3;
        this.flags = i2;
    }

    public EditorLambda(CollageEditorViewModel collageEditorViewModel, Modifier2 modifier2, Modifier2 modifier22, float f, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = collageEditorViewModel;
        this.second = modifier2;
        this.third = modifier22;
        this.size = f;
        this.changed = i;
        this.flags = i2;
    }

    public EditorLambda(u0.o_2 modifier2, float f, Float f2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 4;
        this.second = modifier2;
        this.size = f;
        this.first = f2;
        this.third = function1;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Used for kinds 1 and 2: content casts second and third to a layer and canvas state for kind
     * 1, and to a Function1 and Function0 for kind 2.
     */
    public EditorLambda(ColumnScope columnScope, float f, Object title, Object tile, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = columnScope;
        this.size = f;
        this.second = title;
        this.third = tile;
        this.changed = i;
        this.flags = i2;
    }

    public EditorLambda(Function0 function0, Function0 function02, int i, int i2, float f, CollageEditor cropScreen) {
        super(2);
        this.kind = 3;
        this.first = function0;
        this.second = function02;
        this.changed = i;
        this.flags = i2;
        this.size = f;
        this.third = cropScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        EmptyValue empty = ComposerKeys.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int kind = this.kind;
        int dirty = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Sets bit 0 on the stored bits before normalizing them; the same pattern is used
                // for kinds 1, 2 and 4.
                TaskUtils.collageCanvas((CollageEditorViewModel) first, (Modifier2) second, (Modifier2) third, this.size, composer, RuntimeHelpers.updateChangedFlags(1 | dirty), this.flags);
                return;
            case 1:
                LayerControlsKt.layerPanel((ColumnScope) first, this.size, (LayerWidget) second, (CanvasState) third, composer, RuntimeHelpers.updateChangedFlags(1 | dirty), this.flags);
                return;
            case 2:
                LayerControlsKt.layerSlider((ColumnScope) first, this.size, (Function1) second, (Function0) third, composer, RuntimeHelpers.updateChangedFlags(1 | dirty), this.flags);
                return;
            case 3:
                {
                    // With these bits equal to 2 and the composer skipping, the whole column is
                    // left as it was.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's height is fixed at 232 in SizeModifiers' units; its width comes
                    // from its content.
                    Modifier2 columnModifier = SizeModifiers.height(base, 232);
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    float value = this.size;
                    CollageEditor cropScreen = (CollageEditor) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inlined column layout
                    impl.startGroup(-483455358);
                    // The measure policy and the density, layout direction and view configuration
                    // locals are read before the node is emitted, so the node starts with the
                    // current values.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, impl);
                    impl.startGroup(-1323940314);
                    Density density = (Density) impl.consume(UiLocals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(UiLocals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(UiLocals.viewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    MaterializedContent materialized = LayoutUtils.materializerOf(columnModifier);
                    // A layout node can only be emitted under a `Applier`. Any other applier
                    // ends here with an exception.
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused. reusing is cleared before the
                    // setters run.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // The measure policy, density, layout direction and view configuration are
                    // pushed into the node through its setters before the materialized modifier
                    // content is invoked.
                    RuntimeHelpers.update(impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    RuntimeHelpers.update(impl, density, UiNodeSetters.setDensity);
                    RuntimeHelpers.update(impl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    ComposeHelpers.invokeContent(0, materialized, ComposeHelpers.updateViewConfiguration(impl, viewConfiguration, UiNodeSetters.setViewConfiguration, impl), impl, 2058660585);
                    impl.startGroup(511388516);
                    // The pair action is remembered with both actions as keys: it is rebuilt when
                    // either action changes or on first composition, when the slot still holds the
                    // empty marker.
                    boolean inputsChanged = impl.changed(firstAction) | impl.changed(secondAction);
                    Object remembered = impl.nextSlot();
                    if (inputsChanged || remembered == empty) {
                        remembered = new PairActionLambda(firstAction, secondAction, 0);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    // The title uses the rotate string resource and the remembered pair action as
                    // its callback.
                    TaskUtils.titleBar(R.string.single_edit_rotate, (Function1) remembered, impl, 0);
                    // The slider fills the width and shows the stored size as its angle; changes
                    // go to an EditButtonRow built around the crop screen, and 384 is passed as
                    // its changed bits.
                    AngleSliderKt.AngleSlider((u0.o_2) Utils.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, Dimensions.spacing, 1), value, 0.0F, new app.collage.toolbar.EditButtonRow((CollageActions) cropScreen, 1)::invoke, impl, 384, 0);
                    // Only the bits of this.flags in the 0x70 slot are passed on as the crop
                    // panel's changed bits.
                    TaskUtils.cropPanel(FillModifiers.fill(base), cropScreen, impl, this.flags & 0x70, 0);
                    // Closes the node and the groups opened for the column, which must happen in
                    // the same composition pass as the opening calls.
                    ComposeHelpers.endColumn(impl, false, true, false, false);
                    return;
                }
            case 4:
                AngleSliderKt.AngleSlider((u0.o_2) second, this.size, (Float) first, (xf.k_2) third, (j0.k_2) composer, RuntimeHelpers.updateChangedFlags(dirty | 1), this.flags);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scroll state is remembered first, and the coroutine scope in its own
                    // pair of groups; the scope is wrapped only when the slot holds the empty
                    // marker, so later compositions reuse it.
                    ScrollState scrollState = ScrollUtils.rememberState(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object slot = GroupUtils.startRememberGroups(impl, 773894976, -492369756);
                    Object holder = slot == empty ? GroupUtils.wrapScope(RuntimeHelpers.compositionScope(impl), impl) : slot;
                    impl.endGroup(false);
                    CoroutineScope scope = ((ScopeHolder) holder).scope;
                    impl.endGroup(false);
                    impl.startGroup(511388516);
                    // The sync state is rebuilt only when the scroll state or scope changes, or on
                    // first composition.
                    boolean inputsChanged = impl.changed(scrollState) | impl.changed(scope);
                    Object remembered = impl.nextSlot();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScrollSyncState(scrollState, scope);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    ScrollSyncState syncState = (ScrollSyncState) remembered;
                    // The area fills the width, wraps its height to vertical alignment and scrolls
                    // vertically with the remembered state; semantics and clipping are added on
                    // top before layout.
                    Modifier2 scrollModifier = ScrollUtils.scroll(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(base, 1.0F), Alignments.vertical, false, 2), scrollState);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                    LayoutUtils.layout(DrawModifiers.clip(SemanticsUtils.semantics(scrollModifier, false, SemanticsBlocks.empty)),
                            new ScrollContentLambda(this.size, (Function2) first, (Function2) second, syncState, this.changed, (Function3) third, this.flags), impl, 0, 0);
                    return;
                }
        }
    }
}
