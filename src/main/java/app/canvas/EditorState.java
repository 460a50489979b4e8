/*
 * Contract for the canvas editor's shared state, also usable wherever an OffsetValueHolder or a
 * BorderStyle is expected. Observable values come back as Compose State or MutableState holders,
 * and plain flags as boolean getter and setter pairs. Several CanvasController2 slots (current,
 * previous, pending, active) each have their own setter, so a caller chooses which slot it
 * changes.
 */
package app.canvas;

import app.border.BorderStyle;
import app.collage.CanvasState;
import app.collage.edit.EditorMode;
import app.data.EventLogger;
import app.rotation.OffsetValueHolder;
import androidx.compose.runtime.State;
import app.collage.compose.MutableState2;
import androidx.compose.runtime.State;

import java.util.List;

public interface EditorState extends OffsetValueHolder, BorderStyle {

    void setFocused(boolean z);

    State getEnabledState();

    /**
     * MutableState getters like this one hand out writable holders, while the State getters such
     * as getEnabledState give the caller no setter.
     */
    androidx.compose.runtime.MutableState getTransformState();

    boolean isAnimating();

    void setVisible(boolean z);

    void setOverlayVisible(boolean z);

    androidx.compose.runtime.MutableState getLayerState();

    CanvasState getCanvasState();

    kotlinx.coroutines.CompletableJob getScopeHolder();

    boolean isBusy();

    j0.i1_2 getSelectionState();

    State getSearchState();

    boolean isEditing();

    void setEditable(boolean z);

    /**
     * UploadCallbackWrapper calls this with null right after reporting the controller's gesture,
     * so null is one of the values it receives.
     */
    void setPendingController(CanvasController2 controller);

    void clear();

    boolean isChanged();

    /**
     * Its value is read as a CanvasController2 and may be null; the caller checks for null before
     * using it.
     */
    State getControllerState();

    CanvasController2 getCanvasController();

    State getHoverState();

    /**
     * Raw List, so this interface does not fix the element type.
     */
    List getItems();

    androidx.compose.runtime.MutableState getAlignState();

    void setBusy(boolean z);

    androidx.compose.runtime.MutableState getSnapState();

    void setLocked(boolean z);

    void setCurrentController(CanvasController2 controller);

    State getReadyState();

    boolean isSaving();

    boolean isVisible();

    State getLockedState();

    void setChanged(boolean z);

    State getVisibleState();

    androidx.compose.runtime.MutableState getPickerState();

    void trackEvent(EventLogger helper, EditorMode mode);

    void setTrackingEnabled(boolean z);

    void setCanvasController(CanvasController2 controller);

    void setSelectable(boolean z);

    State getActiveState();

    /** The cell whose drag runs (past the touch slop), read back by getActiveState; null at the drag's end. */
    void setActiveLayer(CanvasController2 layer);

    boolean isEditable();

    void setPreviousController(CanvasController2 controller);

    j0.i1_2 getSwapTarget();
    State getCanvasBounds();
    boolean isCentered();
    void setCentered(boolean z);
    boolean isRotating();
    void setRotating(boolean z);
    boolean isDragging();
    void setDragging(boolean z);
    State getSelectedBounds();
    State getBorderBounds();
    boolean isResizing();
    void setResizing(boolean z);
    boolean isMenuShown();
    void setMenuShown(boolean z);
    void onItemLongPress(CanvasController2 item);
    boolean isSwapMode();
    void setSwapMode(boolean z);
    j0.i1_2 getSwapSource();
    State getSwapBounds();
    State getDragBounds();
    boolean isLongPressed();
    void setLongPressed(boolean z);
    j0.i1_2 getBusyFlag();
    State getDisplaySize();
    void onItemRelease(CanvasController2 item);
    j0.i1_2 getDragTarget();
    app.bitmap.RenderConfig getRenderConfig();
    CanvasController2 getPrevious();
    State getCanvasZoom();
    j0.i1_2 getSpacing();
    void clearSelection();
    State getCanvasWidth();
    State getCanvasHeight();
    /**
     * From here to the end, each is…Logged and set…Logged pair holds its own boolean, one per
     * gesture kind: zoom in, zoom out, rotate, move, fit and fill.
     */
    boolean isZoomInLogged();
    void setZoomInLogged(boolean z);
    boolean isZoomOutLogged();
    void setZoomOutLogged(boolean z);
    boolean isRotateLogged();
    void setRotateLogged(boolean z);
    boolean isMoveLogged();
    void setMoveLogged(boolean z);
    boolean isFitGestureLogged();
    void setFitGestureLogged(boolean z);
    boolean isFillGestureLogged();
    void setFillGestureLogged(boolean z);
}
