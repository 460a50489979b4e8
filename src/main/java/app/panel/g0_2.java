package app.panel;

import java.util.List;

/** The colour panel: its row height and columns, and the composable that lists the colours. */
public final class g0_2 {
    /** Height of the colour row, in dp. */
    public static final float a = 56.0F;
    /** Colours per row. */
    public static final int c = 8;

    /**
     * The colour list with the selected colour marked, in a bottom panel whose back (and header action) is onBack:
     * the first commit's ColorPanelLambda body (kind 0, its restart kind 1), a pick handed to onColorSelected.
     * As in BackgroundPanelKt.PhotoList and GradientGrid, the pick comes third and the back fourth.
     */
    public static final void n(List items, Object selected, Object onColorSelected, Object onBack, Object composer, int changed) {
        j0.z_2 composerImpl = ((j0.z_2) composer).W(-1126421349);
        navigation.BackHandlers.backHandler(0, 1, composerImpl, (kotlin.jvm.functions.Function0) app.stitch.ComposeUtils.rememberCallback(5, onBack, composerImpl), false);
        material.Components.bottomPanel(null, e6.a_2.b0(composerImpl, 194502707, new ColorPanelLambda((kotlin.jvm.functions.Function1) onBack, changed, items,
                (wa.n_2) selected, (kotlin.jvm.functions.Function1) onColorSelected)), composerImpl, 48, 1);
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ColorPanelLambda(items, (wa.n_2) selected, (kotlin.jvm.functions.Function1) onColorSelected, (kotlin.jvm.functions.Function1) onBack, changed);
        }
    }
}
