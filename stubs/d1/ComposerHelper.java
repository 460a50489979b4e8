// Stand-in for Compose runtime's end-of-layout helper under this name: nothing is remembered, so there is no scope to restart.
package d1;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Ends a layout's groups and its restart group: the restart scope, when the composer gives one. */
    public static <T> T endLayoutGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return (T) ((androidx.compose.runtime.ComposerImpl) composer).s();
    }
}
