// Stand-in for a library class the app names helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {

    public static void invokeContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R updateViewConfiguration(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void endColumn(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
