// Stand-in for the minified library class yf.i_2 (only the members this app calls).
package yf;

public class i_2 {
    /** stringResource: the string read through the composition's LocalContext. */
    public static String x(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).k(androidx.compose.ui.platform.n0_2.b);
        return context.getString(id);
    }

    public static <T> T w(Object p0) {
        return null;
    }

    public static <T> T e(Object p0, float p1, long p2, j0.k_2 p3, int p4, int p5) {
        return null;
    }

    public static u0.o_2 s(u0.o_2 p0, java.lang.Object p1) {
        return null;
    }

    public static void m(Object receiver, Object event) {
    }

    public static <T> T B(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, ...): every item at once, nothing scrolls. */
    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        w.j0_2 scope = new w.j0_2();
        if (p8 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p8).invoke(scope);
        }
        for (Object[] block : scope.blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                ((kotlin.jvm.functions.Function4) block[3]).invoke(new w.g_2(), i, p9, 0);
            }
        }
        return null;
    }

    public static <T> T y(Object p0, Object p1, Object p2) {
        return null;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the contract registered in the result registry of the composition's
     * activity, under the contract's name (registered again, the latest onResult takes the result).
     */
    @SuppressWarnings("unchecked")
    public static <T> T v(Object contract, Object onResult, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).k(androidx.compose.ui.platform.n0_2.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) context = ((android.content.ContextWrapper) context).getBaseContext();
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        return (T) new b.m_2(registry.register(contract.getClass().getName(), (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result)));
    }
}
