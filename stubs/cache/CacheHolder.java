// Stand-in for a keyed cache under the made-up name cache.CacheHolder: evicting a key drops its entry.
package cache;

public class CacheHolder {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public void evict(Object key) {
        entries.remove(key);
    }
}
