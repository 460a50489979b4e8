package app.collage.editor;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

/** Whether an editor panel is open; closing it hides the panel. */
public final class PanelState {
    public final SnapshotMutableState<Boolean> open = new SnapshotMutableState<>(false, StructuralPolicy.INSTANCE);

    public final void close() {
        open.setValue(false);
    }
}
