// Stand-in for the minified helper class h7.b_2: toasts, version code, IntSize packing, Job() and
// Compose composables merged by the minifier; composables draw nothing.
package h7;

public final class b_2 {

    /** Job(): a new completable job. */
    public static <R> R D() {
        return (R) kotlinx.coroutines.JobKt.Job(null);
    }

    /** Shows a toast with a string resource; longDuration picks the long toast. */
    public static void P0(Object context, int messageId, boolean longDuration) {
        android.widget.Toast.makeText((android.content.Context) context, messageId,
                longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    /** IntSize(width, height), packed. */
    public static long t(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The app's version code, 0 when the package is not found. */
    public static int W(Object context) {
        android.content.Context c = (android.content.Context) context;
        try {
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** IntSize.center as a packed IntOffset. */
    public static long X(long size) {
        return ((long) ((int) (size >> 32) / 2) << 32) | (((int) size / 2) & 0xffffffffL);
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long O0(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
    }

    /** Shows a toast with a text. */
    public static void Q0(Object context, Object message, boolean longDuration) {
        android.widget.Toast.makeText((android.content.Context) context, (CharSequence) message,
                longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The app's poster carousel (its restart block is the first commit's app.compose.ProgressHost): a horizontal pager of
     * pageCount pages over pagerState (at the first page when defaulted), each page content(page); its indicator colours
     * are drawn by nothing here.
     */
    public static void j(Object modifier, Object pageCount, Object pagerState, Object startColor, Object endColor, Object content,
            Object composer, Object changed, Object defaults) {
        a0.e0_2 state = pagerState != null ? (a0.e0_2) pagerState : a0.i0_2.a(0, 0f, composer, 1);
        a0.w_2.a((Integer) pageCount, modifier, state, null, null, 0, 0f, null, null, true, false, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, c, flags) -> ((xf.o_2) content).E(page, c, 0),
                composer, 0, 0, 0);
    }

    public static <R> R t(Object p0) {
        return null;
    }

    public static void K(Object p0, Object p1) {
    }

    /** A composable with a click action and a modifier: draws nothing, so the action is not run. */
    public static void K(int changed, int defaults, Object composer, Object modifier, Object onClick) {
    }

    public static <R> R r0(Object p0) {
        return null;
    }

    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static <R> R C0(Object p0, Object p1) {
        return null;
    }

    public static void C(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** The picker's album item (album, highlighted, onClick): its click is remembered for its clickable; nothing is drawn. */
    public static void H(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p3, true, () -> p2);
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    public static <R> R w0(Object p0) {
        return null;
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, spacing, arrangement, fling, userScrollEnabled, content, composer, ...): every item at once, nothing scrolls. */
    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        if (p9 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p9).invoke((app.collage.lazy.staggeredgrid.LazyStaggeredGridScope) (count, key, type, item) -> {
                for (int i = 0; i < count; i++) {
                    ((kotlin.jvm.functions.Function4) item).invoke(new z.k_2(), i, p10, 0);
                }
            });
        }
    }

    public static void k(Object p0, Object p1, Object p2) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }

    /** compareValues(a, b): nulls first. */
    public static int P(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    /** rememberLazyStaggeredGridState(): a grid state at its top (nothing is remembered here). */
    public static Object x0() {
        return new z.h0_2();
    }
}
