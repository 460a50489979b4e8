// Stand-in for the minified kotlin-reflect class mg.d_2 (only the members this app calls): j maps class ids.
package mg;

public class d_2 {
    public static final java.util.Map<Object, Object> j = new java.util.HashMap<>();
}
