/*
 * Supplies the value of each derived state in CollageToolbarState, with variant choosing which
 * one: 0 the preset list, 1 the item size, 2 the selection count, 3 the visible item list, 4 the
 * span, 5 the single-template check and 6 the single-photo frame check. Helper methods group the
 * variants that share logic.
 */
package app.collage.toolbar;

import java.util.List;

import app.asset.RichTemplateItem;
import app.bitmap2.BooleanStates;
import app.collage.edit.EditorMode;
import app.compose.util.ComposeHelpersKt;
import unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToolbarStateProvider extends Lambda implements Function0 {

    public final int variant;
    public final CollageToolbarState state;

    public ToolbarStateProvider(CollageToolbarState toolbarState, int variant) {
        super(0);
        this.variant = variant;
        this.state = toolbarState;
    }

    public final Boolean isSingleSelection() {
        boolean z = true;
        switch (this.variant) {
            case 5: {
                // Variant 5: true only for exactly one template; zero or two templates give false.
                return Boolean.valueOf(this.state.collageCanvasState.getTemplateList().size() == 1);
            }
            default: {
                RichTemplateItem richTemplateItem = (RichTemplateItem) this.state.collageCanvasState.frameState.getValue();
                // A missing frame counts as false rather than failing.
                if (richTemplateItem == null || richTemplateItem.countOfPhoto != 1) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }

    public final Integer computeSelectionCount() {
        switch (this.variant) {
            case 2: {
                BooleanStates booleanStates = BooleanStates.INSTANCE;
                return ((Boolean) BooleanStates.TRUE_STATE.getValue()).booleanValue() ? Integer.valueOf(kotlin.collections.CollectionsKt.getLastIndex((List) this.state.selectedItems.getValue())) : 0;
            }
            default: {
                // Variant 4: 1 when compact, 2 otherwise.
                return Integer.valueOf(((Boolean) this.state.isCompact.getValue()).booleanValue() ? 1 : 2);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                EditorMode editorMode = this.state.mode;
                // Checks in order: Freestyle mode gives fillItems; a mode that supports layout
                // gives cropItems when the layout is locked and ratioItems when it is not;
                // otherwise rotateItems if canRotate or canFlip holds, else freestyleItems.
                return editorMode == EditorMode.Freestyle ? CollageToolbarState.fillItems : editorMode.supportsLayout ? ((Boolean) this.state.collageCanvasState.layoutController.snapshot.lockedState.getValue()).booleanValue() ? CollageToolbarState.cropItems : CollageToolbarState.ratioItems : (((Boolean) this.state.canRotate.getValue()).booleanValue() || ((Boolean) this.state.canFlip.getValue()).booleanValue()) ? CollageToolbarState.rotateItems : CollageToolbarState.freestyleItems;
            }
            case 1: {
                // Compact picks 72, otherwise 120, and the size is passed to g2.d_2.
                return new g2.d_2(((Boolean) this.state.isCompact.getValue()).booleanValue() ? CollageToolbarState.smallSize : CollageToolbarState.largeSize);
            }
            case 2: {
                return computeSelectionCount();
            }
            case 3: {
                CompoundItemList compoundItemList = (CompoundItemList) this.state.itemLists.getValue();
                // When not compact, the ratio and fill presets yield their empty double-row list.
                return ((Boolean) this.state.isCompact.getValue()).booleanValue() ? compoundItemList.singleRow : compoundItemList.doubleRows;
            }
            case 4: {
                return computeSelectionCount();
            }
            case 5: {
                return isSingleSelection();
            }
            default: {
                return isSingleSelection();
            }
        }
    }
}
