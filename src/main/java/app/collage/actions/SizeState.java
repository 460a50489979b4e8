package app.collage.actions;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

/** A measured size kept as observable width and height in pixels. */
public final class SizeState {
    public final SnapshotMutableState<Integer> width = new SnapshotMutableState<>(0, StructuralPolicy.INSTANCE);
    public final SnapshotMutableState<Integer> height = new SnapshotMutableState<>(0, StructuralPolicy.INSTANCE);
}
