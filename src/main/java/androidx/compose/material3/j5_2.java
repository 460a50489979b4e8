package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (BoxRenderer.draw) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class j5_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public j5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a.length == 7 && a[0] instanceof app.compose.BoxRenderer && a[6] instanceof Integer && ((Integer) a[6]).intValue() == 1 && (a[1] == null || a[1] instanceof u0.o_2) && a[2] instanceof Float && a[3] instanceof Long && a[4] instanceof Integer && a[5] instanceof Integer) {
            ((app.compose.BoxRenderer) a[0]).draw((u0.o_2) a[1], ((Float) a[2]).floatValue(), ((Long) a[3]).longValue(), (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1), ((Integer) a[5]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No restart target for these arguments");
    }
}
