// Stand-in for the library class the app names updaters.SkippableUpdates (only the members this app calls).
package updaters;

public class SkippableUpdates {
    public static <T> T materialize(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T applyUpdate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
