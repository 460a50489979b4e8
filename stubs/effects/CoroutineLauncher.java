// Stand-in for a library class the app names effects.CoroutineLauncher.
package effects;

public final class CoroutineLauncher {

    /** Modifier.clickable(enabled, onClick), as eg.f0_2.B (the clickable stand-in that keeps the click for a press). */
    public static <R> R clickable(Object p0, Object p1, Object p2, Object p3) {
        return eg.f0_2.B(p0, p1, p2, p3);
    }

    public static void runCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
