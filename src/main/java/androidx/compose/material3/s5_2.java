/*
 * Replays one of three composables from stored values. The seven-value constructor serves
 * OptionItem; the eight-value one serves showTemplateLayer or FontItemCard, and its last value is
 * a tag (1 or 4) rather than an argument. invoke tries the three shapes in turn and runs the first
 * that fits.
 */
package androidx.compose.material3;

/**
 * Restart lambdas: each re-runs the composable that built it (BackgroundPanelKt.OptionItem, TemplateItemsKt.showTemplateLayer, TextStylePanels.FontItemCard) with the
 * arguments it captured, the composer it is given and the captured change flags with bit 0 set.
 */
public final class s5_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] a;

    public s5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /**
     * p7 is the tag that picks the eight-value target; it is never passed on to the composable.
     */
    public s5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(2);
        this.a = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tag is tested first because both eight-value shapes take the same types in a[0],
        // a[2], a[3], a[5] and a[6]. With a[1] and a[4] both null, the type checks alone would fit
        // either target. Here a[5] holds the flags and a[6] the defaults mask.
        if (a.length == 8 && a[7] instanceof Integer && ((Integer) a[7]).intValue() == 1 && (a[0] == null || a[0] instanceof u0.o_2) && (a[1] == null || a[1] instanceof com.mivelor.collage.assets.data.model.Template) && a[2] instanceof Boolean && a[3] instanceof Boolean && (a[4] == null || a[4] instanceof kotlin.jvm.functions.Function1) && a[5] instanceof Integer && a[6] instanceof Integer) {
            app.editor.TemplateItemsKt.showTemplateLayer((u0.o_2) a[0], (com.mivelor.collage.assets.data.model.Template) a[1], ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), (kotlin.jvm.functions.Function1) a[4], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Only a seven-value array can reach OptionItem, so this shape cannot collide with the
        // tagged ones.
        if (a.length == 7 && (a[0] == null || a[0] instanceof String) && a[1] instanceof Boolean && a[2] instanceof Boolean && (a[3] == null || a[3] instanceof kotlin.jvm.functions.Function0) && (a[4] == null || a[4] instanceof kotlin.jvm.functions.Function3) && a[5] instanceof Integer && a[6] instanceof Integer) {
            app.panel.BackgroundPanelKt.OptionItem((String) a[0], ((Boolean) a[1]).booleanValue(), ((Boolean) a[2]).booleanValue(), (kotlin.jvm.functions.Function0) a[3], (kotlin.jvm.functions.Function3) a[4], (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Tag 4 selects FontItemCard, whose fifth argument is an xf.a_2 rather than a Function1.
        if (a.length == 8 && a[7] instanceof Integer && ((Integer) a[7]).intValue() == 4 && (a[0] == null || a[0] instanceof u0.o_2) && (a[1] == null || a[1] instanceof app.asset.FontItem) && a[2] instanceof Boolean && a[3] instanceof Boolean && (a[4] == null || a[4] instanceof xf.a_2) && a[5] instanceof Integer && a[6] instanceof Integer) {
            app.panel.TextStylePanels.FontItemCard((u0.o_2) a[0], (app.asset.FontItem) a[1], ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), (xf.a_2) a[4], (j0.k_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Reached for a tag other than 1 or 4, or for values that fit no signature.
        throw new IllegalStateException("No restart target for these arguments");
    }
}
