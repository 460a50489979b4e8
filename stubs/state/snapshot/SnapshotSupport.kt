// Stands in for the Compose snapshot-system pieces (state records, the global snapshot lock, snapshot ids) that the app's state.snapshot classes use: one global state, no isolation.
package state.snapshot

/** Taken while a new snapshot is made. */
@JvmField
val lock = Any()

/** Taken while a state record is read or written. */
@JvmField
val sync = Any()

abstract class StateRecord {
    var snapshotId: Int = 0
}

interface StateMapHolder {
    fun firstStateRecord(): StateRecord
    fun assign(value: StateRecord)
}

/** The state record of a map: the current map and how often it changed. */
class MapStateRecord<K, V>(var map: persistent.PersistentMap<K, V>) : StateRecord() {
    var modification: Int = 0

    fun readable(owner: StateMapHolder): MapStateRecord<K, V> = this

    fun current(): MapStateRecord<K, V> = this

    fun withCurrent(owner: StateMapHolder, snapshot: ObservedSnapshot): MapStateRecord<K, V> = this
}

/** A snapshot: an id, the state it was taken for and who observes its reads. */
open class ObservedSnapshot(val id: Int, val state: Any?, val readObserver: Any?) {
    val invalid = HashSet<Int>()

    fun addInvalid(snapshotId: Int): ObservedSnapshot {
        invalid.add(snapshotId)
        return this
    }

    /** Writes are seen at once: nothing is queued for observers. */
    fun notifyObservers(state: Any?) {}
}

object SnapshotKt {
    @JvmField
    val lock: Any = state.snapshot.lock

    @JvmField
    var nextSnapshotId: Int = 1

    @JvmField
    var currentSnapshot: ObservedSnapshot = ObservedSnapshot(0, null, null)
}

/** A new snapshot with the next id. */
fun takeNewSnapshot(): ObservedSnapshot = synchronized(lock) {
    val id = SnapshotKt.nextSnapshotId++
    ObservedSnapshot(id, null, null)
}

/** A state whose reads a snapshot may observe. */
interface SnapshotState

/** An object in a snapshot, known by its id. */
interface SnapshotObject {
    fun snapshotId(): Int
}

/** The entries (kind 0), keys (1) or values (2) of a map, backed by the map. */
class MapView<K, V>(val owner: MutableMap<K, V>, val kind: Int) : AbstractMutableSet<Any?>() {
    override val size: Int get() = owner.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> {
        val entries = owner.entries.toList().iterator()
        return object : MutableIterator<Any?> {
            var last: MutableMap.MutableEntry<K, V>? = null
            override fun hasNext() = entries.hasNext()
            override fun next(): Any? {
                val e = entries.next()
                last = e
                return when (kind) {
                    0 -> e
                    1 -> e.key
                    else -> e.value
                }
            }
            override fun remove() {
                owner.remove(last!!.key)
            }
        }
    }
}

/** A snapshot state list (minified u): m() is its state record, whose field c it keeps for the list. */
class u_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>() {
    class Record(@JvmField val c: l0.d_2)

    private val record = Record(l0.d_2())

    fun m(): Record = record
}
