// Stand-in for the minified library class v.f0_2 (only the members this app calls).
package v;

public class f0_2 {
    public static <T> T a(Object p0) {
        return null;
    }

}
