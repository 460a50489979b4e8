package app.collage.editor

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy

/** An adjustment panel: its slider. */
class AdjustmentState {
    @JvmField val slider = Slider()

    /** A slider's position, 0 to 1. */
    class Slider {
        @JvmField val position = SnapshotMutableState<Float>(0f, StructuralPolicy.INSTANCE)
    }
}
