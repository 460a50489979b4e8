package app.compose;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

/** A grid's item count, item size in pixels and number of spans. */
public final class GridState {
    public final SnapshotMutableState<Integer> count = new SnapshotMutableState<>(0, StructuralPolicy.INSTANCE);
    public final SnapshotMutableState<Integer> itemSize = new SnapshotMutableState<>(0, StructuralPolicy.INSTANCE);
    public final SnapshotMutableState<Integer> spanCount = new SnapshotMutableState<>(1, StructuralPolicy.INSTANCE);
}
