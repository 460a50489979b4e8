// Stand-in for the type the app names n0.e_2: a persistent-map builder (put, then a() builds).
package n0;

public class e_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public e_2(Object... a) {
    }

    public Object put(Object key, Object value) { return map.put(key, value); }

    public java.util.Map<Object, Object> a() { return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map)); }
}
