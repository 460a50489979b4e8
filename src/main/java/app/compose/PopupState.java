package app.compose;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralEqualityPolicy;

/** Whether a popup is shown; dismissing hides it. */
public final class PopupState {
    public final SnapshotMutableState<Boolean> visible = new SnapshotMutableState<>(false, StructuralEqualityPolicy.INSTANCE);

    public final void show() {
        visible.setValue(true);
    }

    public final void dismiss() {
        visible.setValue(false);
    }
}
