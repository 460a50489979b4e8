// Stand-in for the library class the app names w.LazyRowScope (only the members this app calls).
package w;

public class LazyRowScope {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
