// Stand-in for a library class the app names effects.CoroutineLauncher.
package effects;

public final class CoroutineLauncher {

    public static <R> R clickable(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static void runCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
