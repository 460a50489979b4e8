/*
 * Keeps the editable state of a collage canvas: spacing, corner radius, template, cell list,
 * selection, swap source, drag target and highlight, each in a Compose state object so readers
 * recompose on change. Border colour, width, bounds, rectangle and two size factors are derived
 * states that StateSupplier computes from this controller's own fields. A drag is tracked in
 * OffsetValueState, whose value is the dragged cell and whose pendingValue is the drop target;
 * finishDrag swaps the two cells and clears everything. A tap swap goes through swapSource and
 * completeSwap, and attachLines ties template divider lines to the cells whose rectangles they
 * border.
 */
package app.canvas;

import com.mivelor.collage.assets.data.model.BBox;
import com.mivelor.collage.assets.data.model.CollageTemplate;
import com.mivelor.collage.assets.data.model.LineShape;
import com.mivelor.collage.assets.data.model.RectShape;

import app.collage.actions.AiProvider;
import app.collage.actions.LogTarget;
import app.data.EventLogger;
import media.MediaItem;
import app.collage.edit.EditorMode;
import app.collage.CanvasState;
import app.border.BorderColorsState;
import j0.i1_2;
import j0.k2_2;
import j0.t2_2;
import j0.w2_2;
import app.bitmap.RenderBudget;
import app.core.ColorItemFactory;
import kotlinx.coroutines.CompletableJob;
import app.rotation.OffsetValueHolder;
import app.rotation.OffsetValueState;
import app.asset.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CanvasController implements LaunchedEffectBody, OffsetValueHolder {
    /**
     * Plain fields, not Compose state, so changing these flags does not trigger recomposition;
     * they are read and written only through the getters and setters below.
     */
    public boolean dragging;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public final CanvasState canvasState;
    public final OffsetValueState offsetValueState;
    public final BorderColorsState borderState;
    /**
     * Each mutable and read-only pair refers to one state object, because the constructor assigns
     * the read name from the mutable one, so a write through either is seen by both.
     */
    public final i1_2 mutableSpacing;
    public final i1_2 spacing;
    public final i1_2 mutableCornerRadius;
    public final i1_2 cornerRadius;
    public final i1_2 mutableTemplate;
    public final i1_2 template;
    /**
     * updateLayerOrder replaces the whole list, and attachLines matches the cell at each index to
     * a template shape.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList cells;
    /**
     * Has no read-only alias; startDrag, setSelectedCell, setHighlightedCell, clearHighlight,
     * finishDrag and completeSwap write it.
     */
    public final i1_2 highlightedCell;
    public final RenderBudget renderBudget;
    public final i1_2 mutableSwapSource;
    public final i1_2 swapSource;
    public final i1_2 mutableEnabled;
    public final i1_2 enabled;
    public final i1_2 mutableTargetCell;
    public final i1_2 targetCell;
    public final i1_2 mutableSelectedCell;
    public final i1_2 selectedCell;
    public final i1_2 mutableOverlayVisible;
    public final i1_2 overlayVisible;
    /**
     * True after a non-null cell is passed to setHighlightedCell, false after null is passed.
     */
    public final AtomicBoolean highlightActive;
    public final i1_2 mutableHighlightVisible;
    public final i1_2 highlightVisible;
    public final CompletableJob job;
    /**
     * Derived values from StateSupplier, keyed by selector: borderColor 0, borderWidth 1,
     * borderRect 2, borderBounds 3, widthFactor 4, heightFactor 5.
     */
    public final j0.p0_2 borderBounds;
    public final j0.p0_2 borderRect;
    public final j0.p0_2 widthFactor;
    public final j0.p0_2 heightFactor;
    public final j0.p0_2 borderColor;
    public final j0.p0_2 borderWidth;
    /** The Edit-mode turn and zoom of the whole canvas; setting new photos puts both back to 0. */
    public final i1_2 rotation = j0.a0_2.G(0f, w2_2.a);
    public final i1_2 scale = j0.a0_2.G(0f, w2_2.a);

    public CanvasController(CanvasState canvasState, float initialSpacing, float initialCornerRadius, RenderBudget renderBudget, BorderColorsState borderState) {
        // The drag state is created and owned by this controller, never supplied by the caller.
        OffsetValueState offsetValueState = new OffsetValueState();
        zb.n_2.U(canvasState, "canvasState");
        zb.n_2.U(borderState, "borderState");
        this.canvasState = canvasState;
        this.offsetValueState = offsetValueState;
        this.borderState = borderState;
        Float spacingValue = initialSpacing;
        w2_2 policy = w2_2.a;
        mutableSpacing = j0.a0_2.G(spacingValue, policy);
        spacing = mutableSpacing;
        mutableCornerRadius = j0.a0_2.G(initialCornerRadius, policy);
        cornerRadius = mutableCornerRadius;
        mutableTemplate = j0.a0_2.G(null, policy);
        template = mutableTemplate;
        cells = new androidx.compose.runtime.snapshots.SnapshotStateList();
        highlightedCell = j0.a0_2.G(null, policy);
        this.renderBudget = renderBudget;
        mutableSwapSource = j0.a0_2.G(null, policy);
        swapSource = mutableSwapSource;
        // Enabled starts true; every other selection, overlay and highlight state starts null or
        // false.
        mutableEnabled = j0.a0_2.G(Boolean.TRUE, policy);
        enabled = mutableEnabled;
        mutableTargetCell = j0.a0_2.G(null, policy);
        targetCell = mutableTargetCell;
        mutableSelectedCell = j0.a0_2.G(null, policy);
        selectedCell = mutableSelectedCell;
        Boolean falseValue = Boolean.FALSE;
        mutableOverlayVisible = j0.a0_2.G(falseValue, policy);
        overlayVisible = mutableOverlayVisible;
        highlightActive = new AtomicBoolean(false);
        mutableHighlightVisible = j0.a0_2.G(falseValue, policy);
        highlightVisible = mutableHighlightVisible;
        job = h7.b_2.D();
        // borderRect, widthFactor and heightFactor read borderBounds, which reads template and
        // canvasState, so those fields must be assigned before any derived value is first read.
        borderBounds = j0.a0_2.A(new StateSupplier(this, 3));
        borderRect = j0.a0_2.A(new StateSupplier(this, 2));
        widthFactor = j0.a0_2.A(new StateSupplier(this, 4));
        heightFactor = j0.a0_2.A(new StateSupplier(this, 5));
        borderColor = j0.a0_2.A(new StateSupplier(this, 0));
        borderWidth = j0.a0_2.A(new StateSupplier(this, 1));
    }

    // Links each cell to the divider lines that run along the edges of its rectangle.
    public static void attachLines(CollageTemplate template, List list) {
        // The first pass keeps only axis-aligned lines: a line whose two y values nearly match
        // becomes a horizontal LineState at that y; otherwise one whose x values nearly match
        // becomes a vertical FrameController at that x. Slanted lines are dropped. The y test runs
        // first, so a line collapsed to a point counts as horizontal.
        ArrayList lines = new ArrayList<>();
        Iterator iterator = template.getLines().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            HandleEdges edge = null;
            if (!hasNext) {
                break;
            }
            LineShape lineShape = (LineShape) iterator.next();
            zb.n_2.U(lineShape, "<this>");
            int y1 = lineShape.getY1();
            if (ColorItemFactory.nearlyEqual(y1, lineShape.getY2())) {
                edge = new LineState(y1);
            } else {
                int x1 = lineShape.getX1();
                if (ColorItemFactory.nearlyEqual(x1, lineShape.getX2())) {
                    edge = new FrameController(x1);
                }
            }
            if (edge != null) {
                lines.add(edge);
            }
        }
        // Shapes are sorted with SortComparator(5) and paired with cells by position, so the order
        // of the list must match that sort.
        app.collage.compose.SortComparator comparator = new app.collage.compose.SortComparator(5);
        Iterator iterator1 = lf.u_2.K2(template.getShapes(), comparator).iterator();
        int i = 0;
        while (iterator1.hasNext()) {
            Object o = iterator1.next();
            int next = i + 1;
            if (i < 0) {
                e6.a_2.L1();
                throw null;
            }
            Shape shape = (Shape) o;
            CanvasController2 cell = (CanvasController2) lf.u_2.p2(i, list);
            // An index with no cell leaves its shape unattached.
            if (cell != null) {
                ImageShape imageShape = new ImageShape(shape);
                // Only rectangles are linked to lines; any other shape gets an ItemState whose
                // four lines are null.
                if (shape instanceof RectShape) {
                    for (HandleEdges edge : (ArrayList<HandleEdges>) lines) {
                        if (edge instanceof LineState) {
                            LineState line = (LineState) edge;
                            int intValue = ((Number) line.state.getValue()).intValue();
                            BBox bbox = ((RectShape) shape).getBbox();
                            // A horizontal line at the box's top y becomes topLine, and one at y +
                            // h becomes bottomLine; a box with y 100 and h 200 takes the line at
                            // 100 as top and the line at 300 as bottom. When h is near zero the
                            // top test wins.
                            if (ColorItemFactory.nearlyEqual(intValue, bbox.getY())) {
                                imageShape.topLine = line;
                                // The cell also joins the line's listener list, so one line
                                // carries every cell it borders; if two lines match the same edge,
                                // the cell joins both lists but ItemState keeps the later line.
                                edge.leftPanListeners.add(cell);
                                continue;
                            }
                            if (ColorItemFactory.nearlyEqual(((Number) line.state.getValue()).intValue(), bbox.getY() + bbox.getH())) {
                                imageShape.bottomLine = line;
                                edge.rightPanListeners.add(cell);
                            }
                            continue;
                        }
                        if (edge instanceof FrameController) {
                            FrameController line = (FrameController) edge;
                            int intValue = ((Number) line.state.getValue()).intValue();
                            BBox bbox = ((RectShape) shape).getBbox();
                            // Vertical lines follow the same rule on x and x + w, filling leftLine
                            // or rightLine and adding the cell to the line's topPanListeners or
                            // bottomPanListeners.
                            if (ColorItemFactory.nearlyEqual(intValue, bbox.getX())) {
                                imageShape.leftLine = line;
                                edge.topPanListeners.add(cell);
                                continue;
                            }
                            if (ColorItemFactory.nearlyEqual(((Number) line.state.getValue()).intValue(), bbox.getX() + bbox.getW())) {
                                imageShape.rightLine = line;
                                edge.bottomPanListeners.add(cell);
                            }
                        }
                    }
                }
                cell.selectedItem.setValue(new ItemState(shape, imageShape.leftLine, imageShape.rightLine, imageShape.topLine, imageShape.bottomLine));
            }
            i = next;
        }
        // After linking, every cell in the list has its selection cleared, including any beyond
        // the number of shapes.
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            ((CanvasController2) iterator2.next()).clearSelection();
        }
    }

    @Override
    public final void setOverlayVisible(boolean z) {
        mutableOverlayVisible.setValue(z);
    }

    @Override
    public final i1_2 getTargetCell() {
        return targetCell;
    }

    @Override
    public final void reset() {
        // Same as resetSelection.
        resetSelection();
    }

    @Override
    public final void setPendingValue(Object o) {
        CanvasController2 cell = (CanvasController2) o;
        // Stores the drop target of the drag in progress; finishDrag reads it back.
        offsetValueState.pendingValue.setValue(cell);
    }

    @Override
    public final j0.p0_2 getWidthDerived() {
        return canvasState.widthDerived;
    }

    @Override
    public final boolean getFlagH() {
        return flagH;
    }

    @Override
    public final void setFlagK(boolean z) {
        flagK = z;
    }

    @Override
    public final void setDragging(boolean z) {
        dragging = z;
    }

    @Override
    public final Object getPendingValue() {
        return (CanvasController2) offsetValueState.getPendingValue();
    }

    @Override
    public final j0.p0_2 getBorderRect() {
        return borderRect;
    }

    @Override
    public final CanvasState getCanvasState() {
        return canvasState;
    }

    @Override
    public final kotlinx.coroutines.CompletableJob getJob() {
        return job;
    }

    @Override
    public final boolean getFlagJ() {
        return flagJ;
    }

    @Override
    public final j0.p0_2 getBorderBounds() {
        return borderBounds;
    }

    @Override
    public final t2_2 getEnabled() {
        return enabled;
    }

    @Override
    public final boolean getFlagM() {
        return flagM;
    }

    @Override
    public final void startDrag(long offset, Object o) {
        // Records both where the drag is and which cell is being dragged, and drops any
        // highlighted cell.
        CanvasController2 cell = (CanvasController2) o;
        offsetValueState.setValueAt(offset, cell);
        highlightedCell.setValue(null);
    }

    @Override
    public final void setFlagJ(boolean z) {
        flagJ = z;
    }

    @Override
    public final void setSelectedCell(CanvasController2 cell) {
        AiProvider provider = AiProvider.FIREBASE;
        if (cell != null) {
            k2_2 photoState = cell.imageState;
            if (photoState != null) {
                PhotoState value = (PhotoState) photoState.getValue();
                if (value != null) {
                    MediaItem photo = value.photo;
                }
            }
        }
        LogTarget[] targets = LogTarget.values();
        // The selection is always stored. The highlight follows it only when a highlight is
        // already shown and the new cell is non-null, so selecting null leaves the highlight
        // unchanged.
        mutableSelectedCell.setValue(cell);
        k2_2 highlighted = this.highlightedCell;
        if (highlighted.getValue() != null && cell != null) {
            highlighted.setValue(cell);
        }
    }

    @Override
    public final void clearHighlight() {
        highlightedCell.setValue(null);
    }

    @Override
    public final boolean getFlagI() {
        return flagI;
    }

    @Override
    public final i1_2 getSelectedCell() {
        return selectedCell;
    }

    @Override
    public final CanvasController2 getHighlightedCell() {
        return (CanvasController2) highlightedCell.getValue();
    }

    @Override
    public final void setDragOffset(long offset) {
        // setDragOffset and setOffset do the same thing.
        offsetValueState.setOffset(offset);
    }

    @Override
    public final void setOffset(long offset) {
        offsetValueState.setOffset(offset);
    }

    @Override
    public final void setValue(Object v) {
        offsetValueState.setValue(v);
    }

    @Override
    public final void setValueAt(long offset, Object newValue) {
        offsetValueState.setValueAt(offset, newValue);
    }

    @Override
    public final i1_2 getSwapSource() {
        return swapSource;
    }

    @Override
    public final List getCells() {
        return cells;
    }

    @Override
    public final j0.p0_2 getHeightFactor() {
        return heightFactor;
    }

    @Override
    public final void setFlagH(boolean z) {
        flagH = z;
    }

    @Override
    public final j0.p0_2 getWidthFactor() {
        return widthFactor;
    }

    @Override
    public final void setFlagL(boolean z) {
        flagL = z;
    }

    @Override
    public final long getOffset() {
        return offsetValueState.getOffset();
    }

    @Override
    public final void setSwapSource(CanvasController2 cell) {
        // Only stores the cell; completeSwap reads it when the next cell is tapped.
        mutableSwapSource.setValue(cell);
        AiProvider provider = AiProvider.FIREBASE;
        LogTarget[] targets = LogTarget.values();
    }

    @Override
    public final i1_2 getOverlayVisible() {
        return overlayVisible;
    }

    @Override
    public final boolean getFlagL() {
        return flagL;
    }

    @Override
    public final boolean getFlagK() {
        return flagK;
    }

    @Override
    public final i1_2 getHighlightVisible() {
        return highlightVisible;
    }

    @Override
    public final void setFlagM(boolean z) {
        flagM = z;
    }

    @Override
    public final i1_2 getSpacing() {
        return spacing;
    }

    @Override
    public final j0.p0_2 getHeightDerived() {
        return canvasState.heightDerived;
    }

    public final void resetSelection() {
        // Clears the swap source and all drag state, but leaves selectedCell and highlightedCell
        // as they are.
        mutableSwapSource.setValue(null);
        offsetValueState.reset();
    }

    @Override
    public final long getBorderColor() {
        // Reads the colour that StateSupplier selector 0 builds from the border colours state.
        return ((z0.q_2) borderColor.getValue()).a;
    }

    @Override
    public final Object getValue() {
        return (CanvasController2) offsetValueState.getValue();
    }

    // Swaps the dragged cell with the drop target, logs the gesture and clears the drag state.
    @Override
    public final void finishDrag(EventLogger eventLogger, EditorMode editorMode) {
        OffsetValueState state = offsetValueState;
        CanvasController2 value = (CanvasController2) state.value.getValue();
        k2_2 pending = state.pendingValue;
        CanvasController2 value1 = (CanvasController2) pending.getValue();
        AiProvider provider = AiProvider.FIREBASE;
        Objects.toString(value);
        Objects.toString(value1);
        LogTarget[] targets = LogTarget.values();
        String prefix = editorMode.getEventPrefix();
        // The swap runs only when both a dragged cell and a drop target exist; a drop with no
        // target still clears the state below.
        if (value != null && value1 != null) {
            CanvasState canvas = canvasState;
            // The canvas is locked for the swap, and both cells' selections are cleared before it
            // is unlocked.
            canvas.setLocked(true);
            value.swapStateWith(value1);
            value.clearSelection();
            value1.clearSelection();
            canvas.setLocked(false);
            // The event name is the mode prefix plus "_gesture_pic_swap"; for example, a prefix
            // "edit" yields "edit_gesture_pic_swap".
            String eventName = prefix.concat("_gesture_pic_swap");
            eventLogger.analytics.logEvent(eventName);
        }
        // Resets the dragged cell, the target and the offset, then the swap source, and last the
        // highlight, which also hides it and marks it inactive.
        state.value.setValue(null);
        pending.setValue(null);
        state.setOffset(y0.c_2.b);
        resetSelection();
        setHighlightedCell(null);
    }

    @Override
    public final void setFlagI(boolean z) {
        flagI = z;
    }

    @Override
    public final float getBorderWidth() {
        return ((Number) borderWidth.getValue()).floatValue();
    }

    @Override
    public final void completeSwap(CanvasController2 cell) {
        k2_2 source = this.mutableSwapSource;
        // Nothing happens when no swap source is set or when the tapped cell is the source itself;
        // only a second, different cell completes the swap.
        if (source.getValue() != null && !zb.n_2.L(source.getValue(), cell)) {
            CanvasState canvas = canvasState;
            canvas.setLocked(true);
            CanvasController2 value = (CanvasController2) source.getValue();
            if (value == null) {
                return;
            }
            value.swapStateWith(cell);
            value.clearSelection();
            cell.clearSelection();
            // Clearing the swap source and the highlight here means the next tap starts a new
            // swap.
            setSwapSource(null);
            setHighlightedCell(null);
            canvas.setLocked(false);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        mutableEnabled.setValue(z);
    }

    @Override
    public final i1_2 getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public final boolean isDragging() {
        return dragging;
    }

    @Override
    public final void setHighlightedCell(CanvasController2 cell) {
        highlightedCell.setValue(cell);
        AtomicBoolean active = this.highlightActive;
        // Each non-null call marks the highlight active and launches a fresh HighlightJob on a
        // scope built from the main dispatcher; a null call marks it inactive and hides the
        // highlight at once.
        if (cell != null) {
            active.set(true);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ni.k0_2.a;
            eg.f0_2.u0(zb.n_2.h(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new HighlightJob(this, null), 3);
        } else {
            active.set(false);
            mutableHighlightVisible.setValue(Boolean.FALSE);
        }
    }

    // Names the collage editor uses for members above.
    public final List<CanvasController2> getListeners() {
        // Returns the live cell list, not a copy.
        return cells;
    }

    public final RenderBudget getGestureHandler() {
        return renderBudget;
    }

    public final CanvasController2 getSelectedItem() {
        return (CanvasController2) selectedCell.getValue();
    }

    public final void selectItem(CanvasController2 cell) {
        setSelectedCell(cell);
    }

    public final i1_2 getSelectedItemState() {
        return selectedCell;
    }

    public final i1_2 getHoveredItem() {
        // Returns the template state, not a cell.
        return mutableTemplate;
    }

    public final i1_2 getScaleY() {
        // Returns the corner radius state.
        return mutableCornerRadius;
    }

    public static void linkTemplateShapes(CollageTemplate template, List list) {
        // Same as attachLines.
        attachLines(template, list);
    }

    // Puts the cells in the given order.
    public final void updateLayerOrder(List<CanvasController2> order) {
        // The copy is made first so that passing cells itself, or a view of it, is not emptied by
        // clear before addAll runs.
        List<CanvasController2> copy = new ArrayList<>(order);
        cells.clear();
        cells.addAll(copy);
    }

    public final void attach(EventLogger eventLogger, EditorMode editorMode) {
        // Only forwards to finishDrag.
        finishDrag(eventLogger, editorMode);
    }

    public final float getWidth() {
        // Same value as getBorderWidth.
        return getBorderWidth();
    }
}
