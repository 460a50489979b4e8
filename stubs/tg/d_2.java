// Stand-in for the minified library class tg.d_2 (only the members this app calls).
package tg;

public class d_2 {
    public static <T> T a(Object p0) {
        return null;
    }
}
