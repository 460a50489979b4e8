package app.action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStatesKt;
import app.collage.edit.EditorMode;
import app.collage.toolbar.CollageToolbarState;
import java.util.List;

/**
 * The photo toolbar of an editor: the mode whose actions it shows and the controller whose photo
 * selection it clears. The action lists are the toolbar's rows, chosen per mode as
 * ToolbarStateProvider does: freestyle, layout modes, then the other modes.
 */
public final class ActionStateHolder {
    public static final List primaryActions = CollageToolbarState.fillItems.singleRow;
    public static final List secondaryActions = CollageToolbarState.ratioItems.singleRow;
    public static final List tertiaryActions = CollageToolbarState.rotateItems.singleRow;
    public final Controller controller;
    public final MutableState mode;

    public ActionStateHolder(Controller controller, EditorMode mode) {
        this.controller = controller;
        this.mode = SnapshotStatesKt.mutableStateOf(mode, SnapshotStatesKt.structuralEqualityPolicy());
    }

    /** Whether a photo is selected, so its toolbar shows. */
    public static final class Controller {
        public final MutableState selected = SnapshotStatesKt.mutableStateOf(Boolean.FALSE, SnapshotStatesKt.structuralEqualityPolicy());

        public final void setSelected(boolean value) {
            selected.setValue(value);
        }
    }
}
