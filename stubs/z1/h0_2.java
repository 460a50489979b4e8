// Stand-in for the minified library class z1.h0_2 (only the members this app calls).
package z1;

public class h0_2 {
    public Object a;

    public h0_2(Object p0, Object p1, Object p2) {
    }
}
