// Stand-in for the type the app names launcher.CoroutineLauncher.
package launcher;

public class CoroutineLauncher {
    /** launch(scope, context, start, block, mask): the same launch as launching.CoroutineLauncher. */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object... a) {
        return (T) launching.CoroutineLauncher.launch(a[0], a[1], ((Number) a[2]).intValue(), a[3], ((Number) a[4]).intValue());
    }
    public static <T> T handleException(Object... a) {
        return null;
    }
    public static Object launch;
}
