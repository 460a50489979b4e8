// Stand-in for the minified library class y.s_2 (only the members this app calls).
package y;

public class s_2 {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();

    /** itemCount */
    public int a() { return keys.size(); }

    /** getKey(index) */
    public Object c(int index) { return keys.get(index); }

    /** keyIndexMap: each key's index. */
    public java.util.Map<Object, Integer> e() {
        java.util.HashMap<Object, Integer> m = new java.util.HashMap<>();
        for (int i = 0; i < keys.size(); i++) m.put(keys.get(i), i);
        return m;
    }
}
