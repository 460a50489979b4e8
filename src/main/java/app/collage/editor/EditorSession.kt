package app.collage.editor

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy

/** An editing session of a screen host: active while its screen is shown. */
class EditorSession {
    @JvmField val active = SnapshotMutableState<Boolean>(false, StructuralPolicy.INSTANCE)
}
