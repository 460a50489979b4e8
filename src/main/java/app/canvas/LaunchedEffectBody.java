/*
 * Exposes the canvas controller's state to its selection effects: state cells for the selected,
 * highlighted and swap-source cells, overlay and highlight visibility, spacing and corner radius,
 * derived border and size values, plus the cell list and a job. Dragging has startDrag,
 * setDragOffset and finishDrag; swapping has setSwapSource and completeSwap.
 */
package app.canvas;

import app.rotation.OffsetValueHolder;

/** The canvas controller as its selection effects see it: a holder of the pending cell. */
public interface LaunchedEffectBody extends OffsetValueHolder {
    void setOverlayVisible(boolean z);
    j0.i1_2 getTargetCell();
    void setPendingValue(Object o);
    j0.p0_2 getWidthDerived();
    /**
     * Flags H through M are plain booleans with paired getters and setters, not state cells, so
     * writing them does not by itself trigger recomposition.
     */
    boolean getFlagH();
    void setFlagK(boolean z);
    void setDragging(boolean z);
    j0.p0_2 getBorderRect();
    app.collage.CanvasState getCanvasState();
    kotlinx.coroutines.CompletableJob getJob();
    boolean getFlagJ();
    j0.p0_2 getBorderBounds();
    j0.t2_2 getEnabled();
    boolean getFlagM();
    void startDrag(long offset, Object o);
    void setFlagJ(boolean z);
    void setSelectedCell(CanvasController2 cell);
    void clearHighlight();
    boolean getFlagI();
    j0.i1_2 getSelectedCell();
    CanvasController2 getHighlightedCell();
    void setDragOffset(long offset);
    j0.i1_2 getSwapSource();
    java.util.List getCells();
    j0.p0_2 getHeightFactor();
    void setFlagH(boolean z);
    j0.p0_2 getWidthFactor();
    void setFlagL(boolean z);
    void setSwapSource(CanvasController2 cell);
    j0.i1_2 getOverlayVisible();
    boolean getFlagL();
    boolean getFlagK();
    j0.i1_2 getHighlightVisible();
    void setFlagM(boolean z);
    j0.i1_2 getSpacing();
    j0.p0_2 getHeightDerived();
    long getBorderColor();
    /**
     * Ending a drag takes the event logger and editor mode, so it can record the finished gesture.
     */
    void finishDrag(app.data.EventLogger eventLogger, app.collage.edit.EditorMode editorMode);
    void setFlagI(boolean z);
    float getBorderWidth();
    void completeSwap(CanvasController2 cell);
    void setEnabled(boolean z);
    j0.i1_2 getCornerRadius();
    boolean isDragging();
    void setHighlightedCell(CanvasController2 cell);
}
