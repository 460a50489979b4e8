/*
 * Replays either ResultScreen or listPanel from eight stored values, choosing the target by the
 * types found in them.
 */
package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (PanelComposables.listPanel, ResultScreenContent2.ResultScreen) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class j3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the captured arguments in the target's parameter order, followed by its flag values.
     */
    public final Object[] a;

    public j3_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // In the ResultScreen shape, a[1] is an Integer argument of the screen itself and a[7] is
        // the change flags; this target takes no defaults mask.
        if (a.length == 8 && (a[0] == null || a[0] instanceof app.collage.ResultEvent) && a[1] instanceof Integer && (a[2] == null || a[2] instanceof xf.k_2) && (a[3] == null || a[3] instanceof xf.a_2) && (a[4] == null || a[4] instanceof xf.a_2) && (a[5] == null || a[5] instanceof xf.n_2) && (a[6] == null || a[6] instanceof xf.a_2) && a[7] instanceof Integer) {
            app.result.ResultScreenContent2.ResultScreen((app.collage.ResultEvent) a[0], ((Integer) a[1]).intValue(), (xf.k_2) a[2], (xf.a_2) a[3], (xf.a_2) a[4], (xf.n_2) a[5], (xf.a_2) a[6], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[7]).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        // In the listPanel shape, a[1] must be null or a CanvasController2, so it never overlaps
        // the first branch, which needs an Integer there. Here a[6] carries the flags and a[7] the
        // defaults mask.
        if (a.length == 8 && (a[0] == null || a[0] instanceof u0.o_2) && (a[1] == null || a[1] instanceof app.canvas.CanvasController2) && (a[2] == null || a[2] instanceof w.p0_2) && (a[3] == null || a[3] instanceof java.util.List) && (a[4] == null || a[4] instanceof app.asset.FilterItem) && (a[5] == null || a[5] instanceof xf.n_2) && a[6] instanceof Integer && a[7] instanceof Integer) {
            app.panel.PanelComposables.listPanel((u0.o_2) a[0], (app.canvas.CanvasController2) a[1], (w.p0_2) a[2], (java.util.List) a[3], (app.asset.FilterItem) a[4], (xf.n_2) a[5], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[6]).intValue() | 1), ((Integer) a[7]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Reached when neither signature matches, for example when a[7] is not an Integer.
        throw new IllegalStateException("No restart target for these arguments");
    }
}
