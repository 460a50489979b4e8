// Stand-in for the minified library class v.u_2 (only the members this app calls).
package v;

public class u_2 {
    public u_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
