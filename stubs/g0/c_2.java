// Stand-in for a library class the app names g0.c_2.
package g0;

public final class c_2 {

    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
