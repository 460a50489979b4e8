/*
 * Replays a ColorSwatchItem call when Compose restarts its scope, using eight values stored in
 * parameter order.
 */
package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (BackgroundPanelKt.ColorSwatchItem) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class a4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public a4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checks mirror ColorSwatchItem's signature, so each cast is known to succeed. a[6]
        // holds the call's change flags and is ORed with 1 before updateChangedFlags (6 becomes 7,
        // 7 stays 7); a[7] is the defaults mask, passed on unchanged.
        if (a.length == 8 && (a[0] == null || a[0] instanceof String) && a[1] instanceof Boolean && a[2] instanceof Long && (a[3] == null || a[3] instanceof stroke.Outline) && (a[4] == null || a[4] instanceof kotlin.jvm.functions.Function0) && (a[5] == null || a[5] instanceof kotlin.jvm.functions.Function2) && a[6] instanceof Integer && a[7] instanceof Integer) {
            app.panel.BackgroundPanelKt.ColorSwatchItem((String) a[0], ((Boolean) a[1]).booleanValue(), ((Long) a[2]).longValue(), (stroke.Outline) a[3], (kotlin.jvm.functions.Function0) a[4], (kotlin.jvm.functions.Function2) a[5], (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[6]).intValue() | 1), ((Integer) a[7]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Any array not of that shape, such as a Boolean missing from a[1], throws here instead of
        // failing inside the call.
        throw new IllegalStateException("No restart target for these arguments");
    }
}
