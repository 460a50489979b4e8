/*
 * Holds the state behind the collage editor's bottom toolbar: fixed sizes, five preset
 * CompoundItemList orders of PanelAction buttons, and derived snapshot states computed by
 * ToolbarStateProvider. The constructor wires each derived state to a provider variant that reads
 * the view model and sibling states. As a result, the preset list shown, the choice of one or two
 * rows, the item size and the span follow the editor mode, the layout lock, the template and frame
 * counts, and the compact flag. Two snapshot maps are created empty.
 */
package app.collage.toolbar;

import java.util.List;

import app.collage.compose.ComposablesKt;
import app.collage.compose.DerivedSnapshotState;
import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditorViewModel;
import app.compose.util.ComposeHelpersKt;
import app.panel.EditorLayoutState;
import app.ui3.UiSideEffect;
import unit.Density;
import kotlin.collections.EmptyList;
import state.snapshot.SnapshotStateMap;
import dimens.Dimens;

public final class CollageToolbarState {

    /**
     * Spacing unit taken from Dimens; it feeds totalWidth below.
     */
    public static final float baseUnit = Dimens.spacing;
    /**
     * Item size chosen by the itemSize state when isCompact is true; largeSize is used otherwise.
     */
    public static final float smallSize;
    public static final float largeSize;
    public static final float totalWidth;
    /**
     * Preset lists picked by the itemLists state. Each pairs a single-row order with a double-row
     * order of the same actions; ratioItems and fillItems have an empty double-row list instead.
     */
    public static final CompoundItemList freestyleItems;
    public static final CompoundItemList rotateItems;
    public static final CompoundItemList ratioItems;
    public static final CompoundItemList cropItems;
    public static final CompoundItemList fillItems;
    /**
     * Copied once from the view model in the constructor; the itemLists provider reads this copy.
     */
    public final EditorMode mode;
    /**
     * Value 1 when compact and 2 otherwise, from provider variant 4.
     */
    public final DerivedSnapshotState itemSpan;
    public final DerivedSnapshotState itemSize;
    public final DerivedSnapshotState itemLists;
    /**
     * The singleRow list of the current itemLists when compact, its doubleRows list otherwise.
     */
    public final DerivedSnapshotState selectedItems;
    /**
     * True when the view model's template list has exactly one entry.
     */
    public final DerivedSnapshotState canRotate;
    /**
     * True when the current frame is non-null and its countOfPhoto equals 1.
     */
    public final DerivedSnapshotState canFlip;
    public final DerivedSnapshotState isCompact;
    /**
     * Last index of selectedItems while BooleanStates.TRUE_STATE holds true, and 0 otherwise; for
     * a 17-item list that is 16, and for an empty list it is -1.
     */
    public final DerivedSnapshotState selectionCount;
    /**
     * Snapshot maps created empty in the constructor; this class writes no entries.
     */
    public final SnapshotStateMap selectedStates;
    public final SnapshotStateMap enabledStates;
    public final CollageEditorViewModel collageCanvasState;

    static {
        smallSize = 72;
        largeSize = 120;
        // Room for one large item plus a spacing unit on each side; with a spacing of 8 this gives
        // 8 * 2 + 120 = 136.
        totalWidth = baseUnit * 2 + largeSize;
        // Both arrays hold the same 17 actions; the single-row array lists them in sequence while
        // the double-row array reorders them.
        PanelAction[] freestyleDoubleRow = new PanelAction[17];
        PanelAction[] freestyleSingleRow = new PanelAction[17];
        PanelAction swap = PanelAction.SWAP; freestyleSingleRow[0] = swap;
        PanelAction replace = PanelAction.REPLACE; freestyleSingleRow[1] = replace;
        PanelAction delete = PanelAction.DELETE; freestyleSingleRow[2] = delete;
        PanelAction crop = PanelAction.CROP; freestyleSingleRow[3] = crop;
        PanelAction rotate = PanelAction.ROTATE; freestyleSingleRow[4] = rotate;
        PanelAction fill = PanelAction.FILL; freestyleSingleRow[5] = fill;
        PanelAction fit = PanelAction.FIT; freestyleSingleRow[6] = fit;
        PanelAction filter = PanelAction.FILTER; freestyleSingleRow[7] = filter;
        PanelAction toning = PanelAction.TONING; freestyleSingleRow[8] = toning;
        PanelAction zoomIn = PanelAction.ZOOMIN; freestyleSingleRow[9] = zoomIn;
        PanelAction zoomOut = PanelAction.ZOOMOUT; freestyleSingleRow[10] = zoomOut;
        PanelAction horizon = PanelAction.HORIZON; freestyleSingleRow[11] = horizon;
        PanelAction vertical = PanelAction.VERTICAL; freestyleSingleRow[12] = vertical;
        PanelAction up = PanelAction.UP; freestyleSingleRow[13] = up;
        PanelAction down = PanelAction.DOWN; freestyleSingleRow[14] = down;
        PanelAction left = PanelAction.LEFT; freestyleSingleRow[15] = left;
        PanelAction right = PanelAction.RIGHT; freestyleSingleRow[16] = right;
        // Double-row order; every one of the 17 slots must be filled, or the list built from this
        // array below will contain nulls.
        freestyleDoubleRow[0] = swap;
        freestyleDoubleRow[1] = crop;
        freestyleDoubleRow[2] = replace;
        freestyleDoubleRow[3] = fill;
        freestyleDoubleRow[4] = delete;
        freestyleDoubleRow[5] = fit;
        freestyleDoubleRow[6] = rotate;
        freestyleDoubleRow[7] = zoomIn;
        freestyleDoubleRow[8] = filter;
        freestyleDoubleRow[9] = zoomOut;
        freestyleDoubleRow[10] = up;
        freestyleDoubleRow[11] = horizon;
        freestyleDoubleRow[12] = down;
        freestyleDoubleRow[13] = vertical;
        freestyleDoubleRow[14] = left;
        freestyleDoubleRow[15] = toning;
        freestyleDoubleRow[16] = right;
        List freestyleSingleRowList = kotlin.collections.CollectionsKt.listOf(freestyleSingleRow);
        List freestyleDoubleRowsList = kotlin.collections.CollectionsKt.listOf(freestyleDoubleRow);
        freestyleItems = new CompoundItemList(freestyleSingleRowList, freestyleDoubleRowsList);
        // Rotate preset drops SWAP, FILTER and TONING from the freestyle set, leaving 14 actions
        // in both orders.
        List rotateSingleRowList = kotlin.collections.CollectionsKt.listOf(new PanelAction[]{replace, delete, crop, rotate, fill, fit, zoomIn, zoomOut, horizon, vertical, up, down, left, right});
        PanelAction[] rotateDoubleRows = new PanelAction[14];
        rotateDoubleRows[0] = replace;
        rotateDoubleRows[1] = crop;
        rotateDoubleRows[2] = delete;
        rotateDoubleRows[3] = fill;
        rotateDoubleRows[4] = rotate;
        rotateDoubleRows[5] = fit;
        rotateDoubleRows[6] = up;
        rotateDoubleRows[7] = zoomIn;
        rotateDoubleRows[8] = down;
        rotateDoubleRows[9] = zoomOut;
        rotateDoubleRows[10] = left;
        rotateDoubleRows[11] = horizon;
        rotateDoubleRows[12] = right;
        rotateDoubleRows[13] = vertical;
        List rotatedDoubleRowsList = kotlin.collections.CollectionsKt.listOf(rotateDoubleRows);
        rotateItems = new CompoundItemList(rotateSingleRowList, rotatedDoubleRowsList);
        // Ratio preset has only three actions and an empty double-row list, so selectedItems
        // yields an empty list whenever the toolbar is not compact.
        List ratioSingleRow = kotlin.collections.CollectionsKt.listOf(new PanelAction[]{PanelAction.ROTATE_90, horizon, vertical});
        ratioItems = new CompoundItemList(ratioSingleRow, EmptyList.INSTANCE);
        PanelAction[] cropDoubleRows = new PanelAction[9];
        PanelAction[] cropSingleRow = new PanelAction[9];
        // rotate2 and zoomIn2 are the same constants as rotate and zoomIn, reused for the
        // double-row array.
        PanelAction rotate2 = cropSingleRow[0] = rotate;
        PanelAction zoomIn2 = cropSingleRow[1] = zoomIn;
        cropSingleRow[2] = zoomOut;
        cropSingleRow[3] = horizon;
        cropSingleRow[4] = vertical;
        cropSingleRow[5] = up;
        cropSingleRow[6] = down;
        cropSingleRow[7] = left;
        cropSingleRow[8] = right;
        cropDoubleRows[0] = rotate2;
        cropDoubleRows[1] = zoomIn2;
        List cropSingleRowList = kotlin.collections.CollectionsKt.listOf(cropSingleRow);
        cropDoubleRows[2] = up;
        cropDoubleRows[3] = zoomOut;
        cropDoubleRows[4] = down;
        cropDoubleRows[5] = horizon;
        cropDoubleRows[6] = left;
        cropDoubleRows[7] = vertical;
        cropDoubleRows[8] = right;
        List cropDoublerowsList = kotlin.collections.CollectionsKt.listOf(cropDoubleRows);
        cropItems = new CompoundItemList(cropSingleRowList, cropDoublerowsList);
        // Fill preset, like ratio, has only single-row actions, four of them, and no double-row
        // list.
        List fillSingleRow = kotlin.collections.CollectionsKt.listOf(new PanelAction[]{crop, replace, horizon, vertical});
        fillItems = new CompoundItemList(fillSingleRow, EmptyList.INSTANCE);
    }

    public CollageToolbarState(CollageEditorViewModel collageCanvasState, EditorLayoutState bottomContainerState, Density density) {
        // All three arguments are rejected with an exception when null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collageCanvasState, "collageCanvasState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomContainerState, "bottomContainerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        this.collageCanvasState = collageCanvasState;
        this.mode = collageCanvasState.editorMode;
        // Each derived state is created after the states its provider reads: itemLists reads
        // canRotate and canFlip, itemSpan and itemSize read isCompact, selectedItems reads
        // itemLists and isCompact, and selectionCount reads selectedItems.
        this.canFlip = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 6));
        this.canRotate = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 5));
        this.itemLists = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 0));
        // Compactness is derived from the bottom container layout state and the given density
        // through UiSideEffect.
        this.isCompact = ComposablesKt.derivedStateOf(new UiSideEffect(this, bottomContainerState, density));
        this.itemSpan = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 4));
        this.itemSize = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 1));
        this.selectedItems = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 3));
        this.selectionCount = ComposablesKt.derivedStateOf(new ToolbarStateProvider(this, 2));
        this.enabledStates = new SnapshotStateMap();
        this.selectedStates = new SnapshotStateMap();
    }
}
