// Stand-in for a library class the app names ed.d_2.
package ed;

public final class d_2 {

    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
