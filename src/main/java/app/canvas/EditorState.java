package app.canvas;

import app.border.BorderStyle;
import collage.CanvasState;
import app.collage.edit.EditorMode;
import app.data.EventLogger;
import jobs.ScopeHolder;
import app.rotation.OffsetValueHolder;
import androidx.compose.runtime.State;
import app.collage.compose.MutableState2;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * Editor canvas state. Callers read getControllerState().getValue() as a CanvasController2 or
 * null, so that holder must carry exactly that.
 */
public interface EditorState extends OffsetValueHolder, BorderStyle {

    void setFocused(boolean z);

    State getEnabledState();

    MutableState2 getTransformState();

    boolean isAnimating();

    void setVisible(boolean z);

    void setOverlayVisible(boolean z);

    MutableState2 getLayerState();

    CanvasState getCanvasState();

    ScopeHolder getScopeHolder();

    boolean isBusy();

    MutableState2 getSelectionState();

    State getSearchState();

    boolean isEditing();

    void setEditable(boolean z);

    /**
     * null is passed here to clear the pending controller, so implementations must accept it.
     */
    void setPendingController(CanvasController2 controller);

    void clear();

    boolean isChanged();

    State getControllerState();

    CanvasController2 getCanvasController();

    State getHoverState();

    List getItems();

    MutableState2 getAlignState();

    void setBusy(boolean z);

    MutableState2 getSnapState();

    void setLocked(boolean z);

    void setCurrentController(CanvasController2 controller);

    State getReadyState();

    boolean isSaving();

    boolean isVisible();

    State getLockedState();

    void setChanged(boolean z);

    State getVisibleState();

    MutableState2 getPickerState();

    /**
     * Called with the logger and the mode name source. Both are captured together in the callbacks
     * that use them.
     */
    void trackEvent(EventLogger helper, EditorMode mode);

    void setTrackingEnabled(boolean z);

    void setCanvasController(CanvasController2 controller);

    void setSelectable(boolean z);

    State getActiveState();

    boolean isEditable();

    void setPreviousController(CanvasController2 controller);
}
