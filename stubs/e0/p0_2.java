// Stand-in for a library class the app names e0.p0_2.
package e0;

public final class p0_2 {

    public p0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
