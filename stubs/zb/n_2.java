// Stand-in for the minified Kotlin Intrinsics and helpers merged into zb.n (only the members this app calls).
package zb;

public class n_2 {
    /** checkNotNullParameter: a null parameter throws with its name. */
    public static void U(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** areEqual. */
    public static boolean L(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNullExpressionValue: a null value throws with the expression. */
    public static void S(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** throwUninitializedPropertyAccessException. */
    public static <T> T N0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static <T> T s() {
        return (T) new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** Dp.toPx with the screen density (the stand-in composer has no local density). */
    public static float U0(float dp, j0.z_2 composer) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Int px to Dp with the screen density. */
    public static float G0(int px, j0.z_2 composer) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static <T> T u(Object p0, java.util.List p1, xf.a_2 p2, j0.z_2 p3, int p4, int p5) {
        return null;
    }

    /** DisposableEffect(Unit, effect): runs the effect; a composition here never leaves, so it is never disposed. */
    public static <T> T i(Object p0, j0.z_2 p1, int p2) {
        ((kotlin.jvm.functions.Function1) p0).invoke(new j0.s0_2());
        return null;
    }

    public static <T> T E(float p0, xf.k_2 p1, float p2, xf.k_2 p3, j0.k_2 p4, int p5) {
        return null;
    }

    public static <T> T R(java.lang.Object p0) {
        return null;
    }

    /** roundToInt. */
    public static int I0(float value) {
        return Math.round(value);
    }

    /** Dp.roundToPx with the screen density. */
    public static <T> T I0(float p0, j0.z_2 p1) {
        return (T) Integer.valueOf(((g2.b_2) p1.k(androidx.compose.ui.platform.d1_2.e)).N(p0));
    }

    /** Moshi's adapter(KType) extension. */
    public static <T> T I(Object p0, Object p1) {
        return (T) com.squareup.moshi._MoshiKotlinExtensionsKt.adapter((com.squareup.moshi.Moshi) p0, (kotlin.reflect.KType) p1);
    }

    /**
     * BoxWithConstraints (the app's BoxWithSize): composes its content in a box scope with its size in dp; nothing is laid
     * out here, so what is composed takes the size of the window it is composed in.
     */
    public static <T> T c(Object modifier, Object alignment, Object propagateMinConstraints, Object content, Object composer, Object changed, Object defaults) {
        android.util.DisplayMetrics window = ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b)).getResources().getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits(window.widthPixels / window.density) << 32) | (Float.floatToRawIntBits(window.heightPixels / window.density) & 0xffffffffL);
        ((kotlin.jvm.functions.Function4) content).invoke(app.ui4.BoxScopeInstance.INSTANCE, new g2.f_2(size), composer, 0);
        return null;
    }

    /** mapCapacity(expectedSize): the hash map capacity that holds that many entries. */
    public static int C0(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1
                : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** Home's trending section: the app's ComposeUtilsKt.trendingSection (its restart lambda TemplateCard names it templateCard). */
    public static <T> T C(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.stitch.ComposeUtilsKt.templateCard((app.bitmap2.Result) p0, (Float) p1, (kotlin.jvm.functions.Function1) p2,
                (kotlin.jvm.functions.Function1) p3, (kotlin.jvm.functions.Function0) p4, p5, (Integer) p6);
        return null;
    }

    public static <T> T h(Object p0) {
        return null;
    }

    /** LaunchedEffect(Unit, block): a fixed key, so launched once when its composable enters. */
    public static <T> T p(Object block, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).launchEffect(new Object[] {kotlin.Unit.INSTANCE}, block);
        return null;
    }

    public static <T> T D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    /** mapOf(pair). */
    public static <T> T D0(Object p0) {
        kotlin.Pair pair = (kotlin.Pair) p0;
        return (T) java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** addSuppressed: records the second throwable as suppressed by the first. */
    public static void J(Object exception, Object suppressed) {
        ((Throwable) exception).addSuppressed((Throwable) suppressed);
    }

    /** The arity of a function or callable. */
    public static int o0(Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) function).getArity();
        }
        return ((kotlin.reflect.KCallable) function).getParameters().size();
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
