// Stand-in for Compose foundation's padding modifiers (PaddingKt) and material3's IconButton, which the minified build merged under ni.d0_2 (with a few other helpers).
package ni;

public class d0_2 {
    /** Modifier.padding(start, top, end, bottom) with defaults: nothing is laid out, so the modifier stays as it is. */
    public static <T> T y(T modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static <T> T w(T modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static <T> T v(T modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static <T> T u(T modifier, float all) {
        return modifier;
    }

    public static <T> T u(T modifier, int all) {
        return modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static <T> T padding(T modifier, Object paddingValues) {
        return modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): its click is remembered for the button, as a radio button's is; composes its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, true, () -> onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T l(Object... a) {
        return null;
    }

    public static <T> T z(Object... a) {
        return null;
    }
}
