// Stand-in for the minified helper class da.u_2: Kotlin Result and math helpers, IntOffset
// arithmetic and a few Compose composables merged by the minifier (composables draw nothing).
package da;

public class u_2 {
    /** Result.throwOnFailure. */
    public static void s1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object V(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Float.roundToInt. */
    public static int i1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntRect(offset, size): the rectangle at the packed offset with the packed size. */
    public static g2.h_2 k(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new g2.h_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    public static void j1(Object source, Object action) {
    }

    public static void f(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    /** LazyHorizontalGrid(..., content): runs the content in a grid scope, which composes its items. */
    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ((kotlin.jvm.functions.Function1) p10).invoke(new grids.GridItemsScope());
    }

    /** Button(onClick, modifier, enabled, ..., content): remembers its click while enabled (defaults bit 2 leaves it enabled). */
    public static void u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        if ((((Number) p12).intValue() & 4) != 0 || Boolean.TRUE.equals(p2)) {
            androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) p10, true, () -> p0);
        }
    }

    /** LazyVerticalGrid(..., content): runs the content in a grid scope, which composes its items (as l does). */
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        if (p10 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p10).invoke(new grids.GridItemsScope());
        }
    }

    public static void s(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static <R> R Y0(Object p0) {
        return null;
    }

    public static <R> R k(Object p0) {
        return null;
    }

    public static void D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static Object C(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void C(Object p0, Object p1, Object p2, int p3) {
    }

    public static Object z(Object p0, Object p1, Object p2) {
        return null;
    }

    /** ActivityResultContract.getSynchronousResult: none unless a contract gives one. */
    public d.a_2 y0(androidx.activity.l_2 context, Object input) {
        return null;
    }

    /** ActivityResultContract.createIntent, given by each contract. */
    public android.content.Intent W(androidx.activity.l_2 context, Object input) {
        return null;
    }

    /** ActivityResultContract.parseResult, given by each contract. */
    public Object L0(android.content.Intent intent, int resultCode) {
        return null;
    }
}
