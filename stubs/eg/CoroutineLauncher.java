// Stand-in for a library class the app names eg.CoroutineLauncher.
package eg;

public final class CoroutineLauncher {

    public static Object clampInt(int p0, int p1, int p2) {
        return null;
    }
}
