// Stand-in for the minified library class z0.a0_2 (only the members this app calls).
package z0;

public class a0_2 {
    public static <T> T a(z0.f_2 p0, java.lang.Object p1) {
        return null;
    }
}
