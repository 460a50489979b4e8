// Stand-in for a library class the app names helpers.LayoutHelpers.
package helpers;

public final class LayoutHelpers {

    public static <R> R updater(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
