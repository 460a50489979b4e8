// Stand-in for the type the app names launch.CoroutineLauncher.
package launch;

public class CoroutineLauncher {
    public static <T> T dynamicTonalPalette(Object... a) {
        return null;
    }
    /** launch(scope, context, start, block, mask): the same launch as launching.CoroutineLauncher. */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object... a) {
        return (T) launching.CoroutineLauncher.launch(a[0], a[1], ((Number) a[2]).intValue(), a[3], ((Number) a[4]).intValue());
    }
}
