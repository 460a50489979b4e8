// Stand-in for the minified library class yf.y_2 (only the members this app calls).
package yf;

public class y_2 {
    public static yf.z_2 a = null;

    public static <T> T c(java.lang.Class p0) {
        return null;
    }

    public static <T> T b(Object p0, Object p1) {
        return null;
    }

    public static <T> T a(Object p0) {
        return null;
    }
}
