// Stand-in for the minified library class v.e0_2 (only the members this app calls).
package v;

public class e0_2 {
    public static m1.h0_2 a(Object p0, u0.e_2 p1, Object p2) {
        return null;
    }

}
