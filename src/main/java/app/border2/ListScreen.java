/*
 * Emits a centred box layout node whose children are one ZoomOverlay per item of a ListState.
 * ListContent follows the Compose restart-group protocol: it uses the change bits to decide
 * whether it can skip, otherwise builds the node and its children, and finally registers a way to
 * rerun itself with the same arguments.
 */
package app.border2;

import androidx.compose.material3.k5_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.asset.ColorItem;
import app.collage.compose.ComposablesKt;
import app.collage.compose.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.fonts.PointerInputKt;
import app.ui4.BoxHelper;
import app.ui4.ModifierKt;

import animation.ComposableLambda;

import a4.NameBuilder;

import unit.Density;
import unit.LayoutDirection;

import measure.MeasurePolicy;

import node.LayoutNodeChildren;
import node.LayoutNodeDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import modifier.Alignment;
import modifier.Arrangement;
import modifier.BoxAlignment;
import modifier.Modifier2;

import java.util.Iterator;

public abstract class ListScreen {

    // The results are not kept; the calls only run for their side effects.
    static {
        ColorItem initialBorderColorItem = ColorItem.UNSPECIFIED;
        ComposablesKt.retain(Float.valueOf(0.1f));
        ComposablesKt.retain(initialBorderColorItem);
    }

    public static final void ListContent(final ListState state, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(4352133);
        // Bits 1 to 3 of i describe state; when all are zero the caller has not said whether it
        // changed, so the composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i equal to 0 and state unchanged, i2 is 2 and 2 & 11 is 2, so the body is skipped
        // if the composer allows it; a changed state gives 4 & 11, which is 0, and the body runs.
        if ((i2 & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 onPlaced = androidx.compose.ui.layout.a_2.m(PointerInputKt.pointerInput(androidx.compose.ui.draw.a_2.c(ModifierKt.align(Alignment.center)), state, new LayerInvalidateCoroutine(state, null)), new k5_2(27, state));
            BoxAlignment boxAlignment = Arrangement.DEFAULT;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeChildren layoutNodeChildren = LayoutNodeDefaults.ConstructorFactory;
            ComposableLambdaImpl materialize = androidx.compose.ui.layout.a_2.k(onPlaced);
            // The layout node can only be emitted into a ComposeNode applier; anything else ends
            // composition here.
            if (!(composerImpl.applier instanceof ComposeNode)) {
                ComposablesKt.invalidComposition();
                throw null;
            }
            composerImpl.startNode();
            // A node is created on first composition; later passes reuse it and only update the
            // properties set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeChildren);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposablesKt.setValue(composerImpl, measurePolicy, LayoutNodeDefaults.SetMeasurePolicy);
            ComposablesKt.setValue(composerImpl, density, LayoutNodeDefaults.SetDensity);
            ComposablesKt.setValue(composerImpl, layoutDirection, LayoutNodeDefaults.SetLayoutDirection);
            NameBuilder.layoutNode(0, materialize, NameBuilder.updateViewConfig(composerImpl, viewConfig, LayoutNodeDefaults.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceGroup(-673696944);
            Iterator<ItemModel> it = state.getItems().iterator();
            while (it.hasNext()) {
                ItemModel next = it.next();
                // Keying each group by the item's hash code lets Compose match an item to its
                // earlier group even after the list is reordered.
                composerImpl.startMovableGroup(-164882122, next.hashCode());
                // Shifting by 3 moves the change bits of state from the first parameter slot (mask
                // 14) to the second (mask 112), since state is ZoomOverlay's second argument.
                ZoomOverlayKt.ZoomOverlay(next, state, composerImpl, (i2 << 3) & 112);
                composerImpl.endReplaceGroup(false);
            }
            NameBuilder.endGroup(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, the stored lambda keeps state and the original i so this call
        // can be rerun alone.
        if (endRestartGroup != null) {
            endRestartGroup.parent = new ComposableLambda(state, i, 9);
        }
    }
}
