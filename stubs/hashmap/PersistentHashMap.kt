// Stand-in for kotlinx.collections.immutable's PersistentHashMap and its builder, named hashmap.* by the app.
package hashmap

import persistent.PersistentMap

/** An unmodifiable map; a builder makes changed copies. */
class PersistentHashMap<K, V>(private val content: Map<K, V>) : PersistentMap<K, V>, Map<K, V> by content {
    companion object {
        @JvmField
        val EMPTY: PersistentHashMap<Any?, Any?> = PersistentHashMap(emptyMap())
    }
}

/** Edits a copy of the map; build() gives the same map back when nothing changed. */
class PersistentHashMapBuilder<K, V>(private var built: PersistentHashMap<K, V>) {
    private val content = LinkedHashMap<K, V>(built)
    private var changed = false

    fun put(key: K, value: V): V? {
        val had = content.containsKey(key)
        val old = content.put(key, value)
        if (!had || old != value) changed = true
        return old
    }

    fun putAll(from: Map<out K, V>) {
        for ((key, value) in from) put(key, value)
    }

    fun remove(key: K): V? {
        if (!content.containsKey(key)) return null
        changed = true
        return content.remove(key)
    }

    fun build(): PersistentHashMap<K, V> {
        if (changed) {
            built = PersistentHashMap(LinkedHashMap(content))
            changed = false
        }
        return built
    }
}
