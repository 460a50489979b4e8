// Stand-in for the minified library class y.k_2 (only the members this app calls).
package y;

public class k_2 {
    public static Object a(int index, int offset, Object state) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
