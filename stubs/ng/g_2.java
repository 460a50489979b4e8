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

    /** remember { a lambda of the given kind over its capture }: kind 25 is the home screen's multi-fit entrance. */
    public static Object o(Object... a) {
        return a[0].equals(25) ? util.FloatHashUtils.rememberLambda(25, (xf.k_2) a[1], (j0.z_2) a[2]) : null;
    }

    /** remember { a setter of the state a[1] } (kind a[0]); kind 20, the sticker panel's group tab: the picked group's id. Other kinds give none here. */
    public static Object p(Object... a) {
        if (!Integer.valueOf(20).equals(a[0])) {
            return null;
        }
        xf.k_2 setter = value -> {
            ((androidx.compose.runtime.MutableState) a[1]).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) a[2]).updateRememberedValue(setter);
        return setter;
    }

    public static Object q(Object... a) {
        return null;
    }
    public static Object p;
}
