// Stand-in for Compose runtime's end-of-layout helper under this name: nothing is remembered, so there is no scope to restart.
package d1;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static <T> T endLayoutGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return null;
    }
}
