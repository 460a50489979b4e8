// Stand-in for Compose runtime helpers (short name h1_2): ending the groups of a composable (nothing is remembered, so no restart scope), state of a value, and a message builder.
package d1;

public final class h1_2 {
    private h1_2() {
    }

    /** Ends the open groups and the restart group; nothing is remembered, so there is no scope to restart. */
    /** Ends a layout's groups and its restart group: the restart scope, when the composer gives one. */
    public static <T> T g(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return (T) ((androidx.compose.runtime.ComposerImpl) composer).s();
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object value, Object policy) {
        return (T) new j0.f1_2<Object>(value);
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
