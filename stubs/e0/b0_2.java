// Stand-in for a library class the app names e0.b0_2.
package e0;

public final class b0_2 {

    public b0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
