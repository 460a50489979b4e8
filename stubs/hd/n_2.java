// Stand-in for a library class the app names hd.n_2.
package hd;

public final class n_2 {

    public n_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
