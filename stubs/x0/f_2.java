// Stand-in for the minified library class x0.f_2 (only the members this app calls).
package x0;

public class f_2 {
    public static <T> T a(x0.f_2 p0) {
        return null;
    }
}
