package app.compose

import app.collage.compose.SnapshotMutableState
import app.collage.compose.StructuralPolicy

/** A list entry as the debug views show it: key, value, its kind a and type b, and a load status. */
class ItemListState(
    @JvmField val key: Any?,
    @JvmField val value: Any?,
    @JvmField val a: Enum<*>?,
    @JvmField val b: Any?,
) {
    @JvmField val status = SnapshotMutableState<Any?>(null, StructuralPolicy.INSTANCE)
}
