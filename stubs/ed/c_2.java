// Stand-in for a library class the app names ed.c_2.
package ed;

public final class c_2 {

    public c_2(Object p0, Object p1, Object p2) {
    }
}
