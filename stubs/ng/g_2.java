// Stand-in for a bag of Compose and Kotlin helpers the minified build merged under ng.g_2 (lerp, property references, remember groups, SkippableUpdater, content calls).
package ng;

public class g_2 {
    /** lerp(start, stop, fraction) in the order (stop, start, fraction, start). */
    public static float d(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    /** A read-only property reference (Reflection.property1) of a delegated property. */
    public static <T> T h(Class owner, String name, String signature, int flags, Object factory) {
        return (T) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags));
    }

    /** rememberCoroutineScope's holder: a scope in the given context. */
    public static <T> T j(kotlin.coroutines.CoroutineContext context, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return (T) new j0.i0_2((ni.c0_2) scope::getCoroutineContext);
    }

    /** Updater.set of the view configuration, then the SkippableUpdater, which is the composer itself. */
    public static Object k(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return composer;
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), then rememberedValue(): nothing is remembered. */
    public static Object l(Object composer, int key1, int key2) {
        return j0.j_2.v;
    }

    /** Calls a content lambda with the composer and its changed flags, then closes the groups. */
    public static void r(int changed, Object content, Object composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Ends the groups of a layout node; nothing to close. */
    public static void t(Object composer, boolean a, boolean b, boolean c) {
    }

    /**
     * remember { a lambda of the given kind over its capture }: kind 25 is the home screen's multi-fit entrance; kind 27 the
     * result screen's up, which calls onNavUp (with null: the route's up ignores its argument, and nothing says what it is).
     */
    public static Object o(Object... a) {
        if (a[0].equals(9)) {
            // The saved styles' done button: editing ends (onEditingChange(false), a reading from its caller).
            return remember((xf.a_2) () -> ((kotlin.jvm.functions.Function1) a[1]).invoke(false), a[2]);
        }
        if (a[0].equals(27)) {
            return remember((xf.a_2) () -> ((kotlin.jvm.functions.Function1) a[1]).invoke(null), a[2]);
        }
        return a[0].equals(25) ? util.FloatHashUtils.rememberLambda(25, (xf.k_2) a[1], (j0.z_2) a[2]) : null;
    }

    /** Kinds 2, 24, 27, 17, 20, 16, 21, 23 and 26 are the app's SetStateLambda over the state (the editor title's and the tips icon's position, a tooltip's size, the frame panel's group index, the sticker panel's group id, a slider's value, the saved styles' delete toggle, a box's size, the picker's template pick); kind 11, the background panel's texture group tap, sets the group the texture sub-panel lists. */
    public static Object p(Object... a) {
        if (!a[0].equals(11)) {
            return remember(new app.ui3.SetStateLambda((Integer) a[0], (j0.f1_2) a[1]), a[2]);
        }
        return remember((xf.k_2) value -> {
            ((androidx.compose.runtime.MutableState) a[1]).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, a[2]);
    }

    /** The app's StateToggle over the state: kind 26 dismisses the result screen's image-list dialog (its list state back to null); 23 (the saved styles' back) clears their editing flag, 24 (a saved style's cell) sets it. */
    public static Object q(Object... a) {
        return remember(new app.editor.StateToggle((Integer) a[0], (j0.f1_2) a[1]), a[2]);
    }

    /** The rest of remember once the call site found its slot empty or its key changed: the new value is stored. */
    private static Object remember(Object value, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }
    public static Object p;
}
