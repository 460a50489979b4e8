package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (ToningPanelKt.ToningSliderRow) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public j0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a.length == 5 && (a[0] == null || a[0] instanceof app.bitmap.RenderBudget) && (a[1] == null || a[1] instanceof app.bitmap.RenderBudget) && (a[2] == null || a[2] instanceof app.bitmap.ToningType) && a[3] instanceof Boolean && a[4] instanceof Integer) {
            app.panel.ToningPanelKt.ToningSliderRow((app.bitmap.RenderBudget) a[0], (app.bitmap.RenderBudget) a[1], (app.bitmap.ToningType) a[2], ((Boolean) a[3]).booleanValue(), (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[4]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No restart target for these arguments");
    }
}
