// Stand-in for a library class the app names hashmap.PersistentHashMap.
package hashmap;

public final class PersistentHashMap {
}
