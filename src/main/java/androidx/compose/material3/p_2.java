/*
 * Replays EditorScreen when Compose restarts its scope, using nine stored values: seven screen
 * arguments, then the change flags and the defaults mask.
 */
package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (EditorScreenKt.EditorScreen) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The constructor fixes this at nine entries, so the length test below always holds for this
     * class.
     */
    public final Object[] a;

    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each argument slot accepts null or its declared type, while a[7] and a[8] must be
        // Integers. a[7] is ORed with 1 before updateChangedFlags (0 becomes 1), and a[8] goes
        // through unchanged.
        if (a.length == 9 && (a[0] == null || a[0] instanceof com.mivelor.collage.editor.ui.EditorViewModel) && (a[1] == null || a[1] instanceof app.collage.edit.CollageEditorViewModel) && (a[2] == null || a[2] instanceof kotlin.jvm.functions.Function1) && (a[3] == null || a[3] instanceof kotlin.jvm.functions.Function0) && (a[4] == null || a[4] instanceof kotlin.jvm.functions.Function0) && (a[5] == null || a[5] instanceof kotlin.jvm.functions.Function2) && (a[6] == null || a[6] instanceof kotlin.jvm.functions.Function1) && a[7] instanceof Integer && a[8] instanceof Integer) {
            app.collage.edit.EditorScreenKt.EditorScreen((com.mivelor.collage.editor.ui.EditorViewModel) a[0], (app.collage.edit.CollageEditorViewModel) a[1], (kotlin.jvm.functions.Function1) a[2], (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function0) a[4], (kotlin.jvm.functions.Function2) a[5], (kotlin.jvm.functions.Function1) a[6], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[7]).intValue() | 1), ((Integer) a[8]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // A wrong type in any slot ends here, for example a Function1 where a Function0 is
        // expected.
        throw new IllegalStateException("No restart target for these arguments");
    }
}
