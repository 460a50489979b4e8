// Stand-in for a library class the app names e0.a0_2.
package e0;

public final class a0_2 {

    public a0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
