// Stand-in for Compose foundation's TextFieldScrollerPosition-like scroll state under a made-up name:
// the scroll offset and its limit.
package app.coroutines;

import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;

public class ScrollState {
    public final SnapshotMutableState<Float> offsetState = new SnapshotMutableState<>(0f, StructuralPolicy.INSTANCE);
    public final SnapshotMutableState<Float> limit = new SnapshotMutableState<>(0f, StructuralPolicy.INSTANCE);

    public float offset() {
        return offsetState.getValue();
    }
}
