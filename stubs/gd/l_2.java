// Stand-in for a library class the app names gd.l_2.
package gd;

public final class l_2 {

    public l_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
