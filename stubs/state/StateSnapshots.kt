// Stands in for androidx.compose.runtime.snapshots.Snapshot (restore, current) under the names state.BaseSnapshot and state.SnapshotCore.
package state

object BaseSnapshot {
    @JvmStatic
    fun restore(previous: Any?) {}
}

class SnapshotCore {
    /** Objects made in this snapshot are now visible to all: they always were. */
    fun notifyObjectsInitialized() {}

    companion object {
        private val global = SnapshotCore()

        @JvmStatic
        fun current(): SnapshotCore = global
    }
}
