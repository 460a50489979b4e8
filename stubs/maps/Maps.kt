// Stand-in for kotlinx.collections.immutable's persistentMapOf(), named maps.emptyPersistentMap by the app.
package maps

import hashmap.PersistentHashMap
import persistent.PersistentMap

@Suppress("UNCHECKED_CAST")
fun <K, V> emptyPersistentMap(): PersistentMap<K, V> = PersistentHashMap.EMPTY as PersistentMap<K, V>
