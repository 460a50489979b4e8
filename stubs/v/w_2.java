// Stand-in for the minified library class v.w_2 (only the members this app calls).
package v;

public class w_2 {
    public static <T> T c(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2) {
        return null;
    }
}
