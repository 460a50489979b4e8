// Stand-in for the minified library class yh.x_2 (only the members this app calls).
package yh;

public class x_2 {
    public x_2 a;

    public Object b;

    /** A member load of the minified reflection internals; not available in this host. */
    public java.util.List f(b0_2 p0, mh.b_2 p1, b_2 p2, int p3, gh.y0_2 p4) {
        throw new UnsupportedOperationException("yh.x_2.f");
    }
}
