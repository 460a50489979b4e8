package app.canvas;

import app.collage.compose.SelectedIndex;
import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

/**
 * A vertical divider between collage cells: its position in canvas units. Dragging it moves the
 * cells in topPanListeners and bottomPanListeners.
 */
public final class FrameController extends HandleEdges {
    public final SelectedIndex state;

    public FrameController(int position) {
        this.state = new SnapshotMutableState(position, StructuralPolicy.INSTANCE);
    }
}
