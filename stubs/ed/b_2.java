// Stand-in for a library class the app names ed.b_2.
package ed;

public final class b_2 {

    public b_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
