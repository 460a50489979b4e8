// Stand-in for a library class the app names e4.h_2.
package e4;

public final class h_2 {

    public void T(int p0, int p1) {
    }

    public void N(int p0) {
    }

    public void T(long p0, int p1) {
    }

    public void x(int p0, Object p1) {
    }

    public void C(float p0, int p1) {
    }

    public void F0() {
    }
}
