// Stand-in for a library class the app names dg.f_2.
package dg;

public final class f_2 {

    public f_2(int p0, int p1, int p2) {
    }
}
