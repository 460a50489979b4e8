// Stand-in for a library class the app names e0.u1_2.
package e0;

public final class u1_2 {

    public u1_2(int p0, Object p1) {
    }
}
