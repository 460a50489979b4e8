// Stand-in for the minified helper class eg.f0_2: Kotlin range coercion, coroutine launch and
// scope helpers, and Compose modifier/back-handler functions merged by the minifier. Modifiers
// are returned unchanged; nothing is drawn.
package eg;


public final class f0_2 {
    private f0_2() {
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float F(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** coerceIn(value, range) over a dg.a_2 float range. */
    public static Object I(Object value, Object range) {
        dg.a_2 r = (dg.a_2) range;
        return coerceIn(((Number) value).floatValue(), r.a, r.b);
    }

    /** CoroutineScope.launch(context, start, block), with the Kotlin default mask. */
    public static Object u0(Object scope, Object context, int start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Modifier.offset / rotate / clickable: returned unchanged. */
    public static <R> R y0(Object modifier, Object a, Object b) {
        return (R) modifier;
    }

    public static <R> R z0(Object modifier, Object a, Object b, Object mask) {
        return (R) modifier;
    }

    /**
     * clickable(modifier, enabled, onClick) (mask & 1: enabled left at its default, true): no press arrives here, so the click
     * and whether it is enabled are kept as a restart scope's block where the composer keeps scopes (a test's), for a press.
     */
    public static <R> R B(Object modifier, Object enabled, Object onClick, Object mask) {
        j0.s1_2 scope = androidx.compose.runtime.ComposerImpl.current == null ? null : androidx.compose.runtime.ComposerImpl.current.s();
        if (scope != null) scope.d = new Clickable(((Integer) mask & 1) != 0 || (Boolean) enabled, (kotlin.jvm.functions.Function0) onClick);
        return (R) modifier;
    }

    /** A clickable's click as its restart scope keeps it (re-run, it does nothing); press() runs it when enabled. */
    public static final class Clickable implements kotlin.jvm.functions.Function2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public void press() {
            if (enabled) onClick.invoke();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) (mask & 4: enabled left at true): kept as B keeps it. */
    public static <R> R A(Object modifier, Object interaction, Object indication, Object enabled, Object role,
            Object onClick, Object mask) {
        return B(modifier, ((Integer) mask & 4) != 0 || (Boolean) enabled, onClick, 0);
    }

    /** BackHandler: the stand-in has no back dispatcher; onBack is remembered (as BackHandler keeps it), for a back press. */
    public static void h(Object changed, Object defaults, Object composer, Object onBack, Object enabled) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(onBack);
    }

    public static <R> R F0(Object a, Object b, Object block) {
        return null;
    }

    /** The Java type of a Kotlin type (computeJavaType). */
    public static <R> R K(Object type, boolean flag) {
        return (R) kotlin.reflect.TypesJVMKt.getJavaType((kotlin.reflect.KType) type);
    }

    public static <R> R L0(Object finder, Object name) {
        return null;
    }

    public static void o(Object a, Object b, Object c, Object composer, Object changed) {
    }

    /** The index of the paragraph (t1.m_2) whose range holds a text offset. */
    public static int c0(int offset, java.util.List<?> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (offset < ((t1.m_2) paragraphs.get(i)).endIndex) return i;
        }
        return paragraphs.size() - 1;
    }

    public static Object c0(Object p0, Object p1) {
        return null;
    }
}
