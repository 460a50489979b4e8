// Stand-in for the minified library class ya.b_2 (only the members this app calls).
package ya;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
