// Stand-in for a library class the app names dh.a_2.
package dh;

public final class a_2 {
    public fi.e_2 a;
    public vg.z_2 b;

    public a_2(Object p0, Object p1, Object p2) {
    }
}
