// Stand-in for the minified library class ub.f0_2 (only the members this app calls).
package ub;

public class f0_2 {
    public static <T> T c(Object p0, Object p1, Object p2) {
        return null;
    }
}
