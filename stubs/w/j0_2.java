// Stand-in for the minified library class w.j0_2 (only the members this app calls).
package w;

public class j0_2 extends LazyRowScope {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
