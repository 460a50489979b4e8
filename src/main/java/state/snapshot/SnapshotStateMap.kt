/*
 * Implements a mutable map whose contents are a persistent map held in a state record: reads use
 * the snapshot-readable record, and writes commit a whole new map. Each writer reads the current
 * map and its modification count under sync, then builds an edited copy outside any lock. Under
 * lock it takes a new snapshot and fetches a writable record, committing only if the count is
 * still the one it read, and then bumping the count. If the count changed, it rebuilds from the
 * newer map. Observers are notified after the lock is released.
 */
package state.snapshot

import hashmap.PersistentHashMap
import hashmap.PersistentHashMapBuilder
import maps.emptyPersistentMap
import persistent.PersistentMap

internal class SnapshotStateMap<K, V> : StateMapHolder, MutableMap<K, V> {
    /**
     * Starts with an empty persistent map; assign swaps it wholesale, and a record that is not a
     * MapStateRecord makes the cast throw.
     */
    var stateRecord: MapStateRecord<K, V> = MapStateRecord(emptyPersistentMap())

    /**
     * Each view is built once with this map, so entries, keys and values return the same instance
     * on every call.
     */
    private val entrySetView = MapView(this, 0)
    private val keySetView = MapView(this, 1)
    private val valuesView = MapView(this, 2)

    override fun firstStateRecord(): StateRecord = this.stateRecord

    override fun assign(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        this.stateRecord = value as MapStateRecord<K, V>
    }

    /**
     * All read members go through this record rather than using stateRecord directly.
     */
    private fun readableRecord(): MapStateRecord<K, V> =
        this.stateRecord.readable(this)

    override fun clear() {
        val stateRecord = this.stateRecord.current()
        val empty = emptyPersistentMap<K, V>()
        // This is an identity comparison, so a map that is empty but is a different instance from
        // emptyPersistentMap() is still written.
        if (empty !== stateRecord.map) {
            synchronized(lock) {
                val snapshot = takeNewSnapshot()
                val writableRecord = this.stateRecord.withCurrent(this, snapshot)
                synchronized(sync) {
                    writableRecord.map = empty
                    // Bumping the count makes any put, putAll or remove that read the old count
                    // fail its check and retry.
                    writableRecord.modification++
                }
                snapshot
            }.also { it.notifyObservers(this) }
        }
    }

    override fun containsKey(key: K): Boolean =
        this.readableRecord().map.containsKey(key)

    override fun containsValue(value: V): Boolean =
        this.readableRecord().map.containsValue(value)

    override fun get(key: K): V? =
        this.readableRecord().map[key]

    override fun isEmpty(): Boolean =
        this.readableRecord().map.isEmpty()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entrySetView as MutableSet<MutableMap.MutableEntry<K, V>>

    override val keys: MutableSet<K>
        get() = keySetView as MutableSet<K>

    override val values: MutableCollection<V>
        get() = valuesView as MutableCollection<V>

    // Retries until no other writer changed the record between reading and writing it.
    override fun put(key: K, value: V): V? {
        while (true) {
            var oldMap: PersistentMap<K, V>?
            var oldModification: Int
            synchronized(sync) {
                val stateRecord = this.stateRecord.current()
                oldMap = stateRecord.map
                oldModification = stateRecord.modification
            }

            @Suppress("UNCHECKED_CAST")
            val builder = PersistentHashMapBuilder(oldMap!! as PersistentHashMap<K, V>)
            val result = builder.put(key, value)
            val newMap = builder.build()
            // If the content stays equal, for example key a already maps to 1 and put(a, 1) is
            // called, the old value is returned with no snapshot and no notification.
            if (newMap == oldMap) return result

            var modified = false
            synchronized(lock) {
                val snapshot = takeNewSnapshot()
                val writableRecord = this.stateRecord.withCurrent(this, snapshot)
                synchronized(sync) {
                    // Example: this writer read count 4, then another writer committed and made it
                    // 5. The check fails, modified stays false, and the loop rebuilds from the map
                    // holding 5.
                    if (writableRecord.modification == oldModification) {
                        writableRecord.map = newMap
                        writableRecord.modification++
                        modified = true
                    }
                }
                snapshot
            }.also { it.notifyObservers(this) }
            if (modified) return result
        }
    }

    override fun putAll(from: Map<out K, V>) {
        while (true) {
            var oldMap: PersistentMap<K, V>?
            var oldModification: Int
            synchronized(sync) {
                val stateRecord = this.stateRecord.current()
                oldMap = stateRecord.map
                oldModification = stateRecord.modification
            }

            @Suppress("UNCHECKED_CAST")
            val builder = PersistentHashMapBuilder(oldMap!! as PersistentHashMap<K, V>)
            // The whole batch goes into one copy, so it commits as a single change with a single
            // count bump; an empty from leaves the map equal and returns immediately.
            builder.putAll(from)
            val newMap = builder.build()
            if (newMap == oldMap) return

            var modified = false
            synchronized(lock) {
                val snapshot = takeNewSnapshot()
                val writableRecord = this.stateRecord.withCurrent(this, snapshot)
                synchronized(sync) {
                    // On a lost race the entire batch is rebuilt, not just the entries that
                    // collided.
                    if (writableRecord.modification == oldModification) {
                        writableRecord.map = newMap
                        writableRecord.modification++
                        modified = true
                    }
                }
                snapshot
            }.also { it.notifyObservers(this) }
            if (modified) return
        }
    }

    override fun remove(key: K): V? {
        while (true) {
            var oldMap: PersistentMap<K, V>?
            var oldModification: Int
            synchronized(sync) {
                val stateRecord = this.stateRecord.current()
                oldMap = stateRecord.map
                oldModification = stateRecord.modification
            }

            @Suppress("UNCHECKED_CAST")
            val builder = PersistentHashMapBuilder(oldMap!! as PersistentHashMap<K, V>)
            // Removing an absent key leaves the map equal, so the method returns before taking any
            // lock.
            val result = builder.remove(key)
            val newMap = builder.build()
            if (newMap == oldMap) return result

            var modified = false
            synchronized(lock) {
                val snapshot = takeNewSnapshot()
                val writableRecord = this.stateRecord.withCurrent(this, snapshot)
                synchronized(sync) {
                    // This is the same count check as in put; a concurrent clear also bumps the
                    // count and forces a retry.
                    if (writableRecord.modification == oldModification) {
                        writableRecord.map = newMap
                        writableRecord.modification++
                        modified = true
                    }
                }
                snapshot
            }.also { it.notifyObservers(this) }
            if (modified) return result
        }
    }

    override val size: Int
        get() = this.readableRecord().map.size
}
