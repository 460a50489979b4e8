// Stand-in for an entry of cache.CacheHolder under the made-up name cache.CacheEntry: its key and the values it holds.
package cache;

public class CacheEntry {
    public Object key;
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
