// Stand-in for a library class the app names ed.f_2.
package ed;

public final class f_2 {

    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
