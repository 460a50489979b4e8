// Stand-in for a library class the app names e0.r0_2.
package e0;

public final class r0_2 {

    public r0_2(Object p0, Object p1) {
    }
}
