// Stand-in for a library class the app names eg.CoroutineLauncher.
package eg;

public final class CoroutineLauncher {

    public static Object clampInt(int p0, int p1, int p2) {
        return null;
    }

    public static void launch(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <R> R alignmentOffset(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R clickable(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void backHandler(Object p0) {
    }

    public static void backHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
