// Stands in for the Compose snapshot functions the code names snapshots.SnapshotOps, state.BaseSnapshot and state.SnapshotCore: one global snapshot, writes seen at once.
package snapshots

/** A mutable snapshot: entering it changes nothing, as all state is global. */
class MutableSnapshot(val readObserver: Any?, val writeObserver: Any?) {
    fun makeCurrent(): Any? = null
}

object SnapshotOps {
    @JvmStatic
    fun sendApplyNotifications() {}

    @JvmStatic
    fun takeMutableSnapshot(readObserver: Any?, writeObserver: Any?): MutableSnapshot =
        MutableSnapshot(readObserver, writeObserver)
}
