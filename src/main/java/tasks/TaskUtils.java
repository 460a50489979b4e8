package tasks;

public class TaskUtils {
    /** A multi-fit page's panel (a CanvasPanelState): the composable the carousel's items compose, ColorItemFactory.renderItem. */
    public static <T> T canvasPanel(Object p0, Object p1, Object p2) {
        app.core.ColorItemFactory.renderItem(p0, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        return null;
    }

    public static <T> T richTemplateItem(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T photoFrameLayer(Object p0, Object p1, Object p2) {
        return null;
    }

    /**
     * The custom ratio's dialog: while its state is visible, a dialog (dismissed by the state's cancel) of the first commit's
     * CustomRatioDialogContent over the state's typed width and height, its confirm enabled while their ratio is valid.
     */
    public static void aspectRatioPanel(Object state, Object composer, int changed) {
        app.panel.AspectRatioState ratio = (app.panel.AspectRatioState) state;
        j0.z_2 composerImpl = ((j0.z_2) composer).W(1428412573);
        if ((Boolean) ratio.imageSource.visible.getValue()) {
            boolean valid = app.panel.AspectRatioState.isAspectRatioValid(((Number) ratio.widthState.getValue()).floatValue(), ((Number) ratio.heightState.getValue()).floatValue());
            g6.f_2.b(new app.panel.DismissAction2(ratio, 1), null, e6.a_2.b0(composerImpl, -1139483251,
                    new app.panel.CustomRatioDialogContent(valid, ratio.widthState, ratio.heightState, ratio, 1)), composerImpl, 384, 2);
        }
        j0.s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new animation.ComposableLambda(state, changed, 20);
        }
    }
}
