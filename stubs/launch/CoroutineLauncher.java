// Stand-in for the type the app names launch.CoroutineLauncher.
package launch;

public class CoroutineLauncher {
    public static <T> T dynamicTonalPalette(Object... a) {
        return null;
    }
    public static <T> T launch(Object... a) {
        return null;
    }
}
