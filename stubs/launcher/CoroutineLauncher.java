// Stand-in for the type the app names launcher.CoroutineLauncher.
package launcher;

public class CoroutineLauncher {
    public static <T> T launch(Object... a) {
        return null;
    }
    public static <T> T handleException(Object... a) {
        return null;
    }
    public static Object launch;
}
