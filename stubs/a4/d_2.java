// Stand-in for the minified helper class a4.d_2: string-building helpers (Kotlin stdlib), the Compose layout helpers
// a layout call runs its materialized content through, and Result.throwOnFailure.
package a4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    /** Updater.set on the layout node (there is none here); the SkippableUpdater for the layout. */
    public static j0.d2_2 d(Composer composer, Object value, Object setter, Composer composer2) {
        return new j0.d2_2(composer);
    }

    public static String e(String a, Object b) { return a + b; }

    public static String g(String a, Object b, String c, Object d) { return a + b + c + d; }

    public static String j(String a, Object b, String c) { return a + b + c; }

    public static StringBuilder n(String a, Object b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** Appends value and suffix and returns the text. */
    public static String k(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new interaction source, remembered in the current group. */
    public static Object o(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Runs the layout's materialized modifier content with its updater, then opens the content group. */
    public static void p(int changed, Object content, Object updater, Composer composer, int key) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(updater, composer, changed);
        }
        composer.startReplaceableGroup(key);
    }

    /** Closes the groups a layout opened (nothing to close here). */
    public static void r(Composer composer, boolean a, boolean b, boolean c, boolean d) {}

    /** Result.throwOnFailure */
    public static void s(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
