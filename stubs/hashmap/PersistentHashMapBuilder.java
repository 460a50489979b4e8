// Stand-in for a library class the app names hashmap.PersistentHashMapBuilder.
package hashmap;

public final class PersistentHashMapBuilder {

    public PersistentHashMapBuilder(Object p0) {
    }
}
