// Stand-in for the library class the app names updaters.LayoutUpdaters (only the members this app calls).
package updaters;

public class LayoutUpdaters {
    public static <T> T applyViewConfiguration(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
