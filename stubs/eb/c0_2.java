// Stand-in for a library class the app names eb.c0_2.
package eb;

public final class c0_2 {

    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
