// Stands in for kotlinx.collections.immutable PersistentMap and the Compose persistent composition-local map the code names persistent.*.
package persistent

interface PersistentMap<K, out V> : Map<K, V>

/** The composition locals in effect: a plain map from local to value. */
open class PersistentLocals(val values: Map<Any?, Any?> = emptyMap()) {
    fun builder(): PersistentLocalsBuilder = PersistentLocalsBuilder(HashMap(values))
}

class PersistentLocalsBuilder(val values: HashMap<Any?, Any?>) {
    fun build(): PersistentLocals = PersistentLocals(values)
}
