// Stand-in for the minified library class v.f0_2 (only the members this app calls).
package v;

public class f0_2 {
    public static u0.o_2 a(u0.o_2 p0) {
        return null;
    }

    public static <T> T a(u0.l_2 p0) {
        return null;
    }
}
