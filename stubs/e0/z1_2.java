// Stand-in for a library class the app names e0.z1_2.
package e0;

public final class z1_2 {

    public z1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
