// Stand-in for a library class the app names g0.h1_2.
package g0;

public final class h1_2 {

    public h1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
