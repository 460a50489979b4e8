// Stand-in for Compose runtime's end-of-composable helper under this name: nothing is remembered, so there is no scope to restart.
package d1;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static <T> T captureScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return null;
    }
}
