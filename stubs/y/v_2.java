// Stand-in for the minified library class y.v_2 (only the members this app calls).
package y;

public class v_2 {
    public v_2(Object p0, Object p1) {
    }
}
