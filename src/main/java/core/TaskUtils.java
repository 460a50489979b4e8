package core;

import kotlin.Unit;

/**
 * The editor's canvas and panel composables (collage and carousel canvases, options panel, panel
 * header, title bar, crop panel, text field) and the frame rendering step. Under the app's Compose
 * stand-ins a composable draws nothing; the canvases pass on their size, the panel header and the title bar
 * compose their buttons and title, the crop panel its button row; the others, which nothing composes, keep their
 * signatures, and the frame rendering (which nothing starts) finishes at once.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /**
     * The collage's canvas: its canvas state (DrawModifier kind 4) and the layers over it (kind 7) take the size it is laid out
     * at, as does the render (onCanvasSized; this host measures nothing: the size callback reports the window's). EditorLambda
     * kind 0 composes it again.
     */
    public static void collageCanvas(Object collage, Object modifier, Object overlayModifier, float size, Object composer, int changed, int defaults) {
        app.collage.editor.CollageEditorViewModel editor = (app.collage.editor.CollageEditorViewModel) collage;
        androidx.compose.ui.layout.a_2.m(modifier, new animation.DrawModifier(1f, editor.collageState.getCanvasState(), 4));
        androidx.compose.ui.layout.a_2.m(modifier, new animation.DrawModifier(1f, editor.panelState, 7));
        androidx.compose.ui.layout.a_2.m(modifier, editor.onCanvasSized);
        // Each cell, in the order of the collage's cells, composes its content (its pointer inputs).
        for (app.canvas.CanvasController2 cell : editor.collageState.getItems()) app.core.TaskUtils.CanvasContent(cell, (androidx.compose.runtime.Composer) composer, 0);
        // In Freestyle, the first commit's free-style board: each photo layer's ZoomOverlay (its tap, drag and pinch; the selected
        // one's x and zoom hint) and the board's own gestures (LayerInvalidateCoroutine); its size callback sizes the board.
        if (editor.editorMode == app.collage.edit.EditorMode.Freestyle) app.border2.ListScreen.ListContent(editor.freestyleState, (androidx.compose.runtime.Composer) composer, 0);
        // The editor canvas's tap (the first commit's app.panel.CollectFlowJob: the view model's onCanvasTapped).
        j1.p0_2.b(modifier, editor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new app.panel.CollectFlowJob((j1.y_2) scope, editor).invoke((kotlin.coroutines.Continuation) c));
        // The canvas of the collage state (its tap and its selected photo's transform gestures).
        app.stitch.ComposeUtilsKt.editorStateContent(editor.collageState, composer, 0);
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) scope.d = new app.collage.EditorLambda(editor, (ui.Modifier2) modifier, (ui.Modifier2) overlayModifier, size, changed, defaults);
    }

    /** Multi-fit's canvas: the carousel takes the size it is laid out at (CanvasStateUpdater kind 0); EditorPanelLambda kind 2 composes it again. */
    public static void carouselCanvas(Object modifier, Object carousel, float size, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.m(modifier, new app.canvas2.CanvasStateUpdater((app.canvas2.PhotoCarousel) carousel, 0));
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) scope.d = new app.collage.EditorPanelLambda(modifier, carousel, size, changed, defaults, 2);
    }

    public static void textField(String value, float size, Object onChange, Object composer, int changed) {
    }

    public static void OptionsPanel(Object state, Object onSelect, Object onReset, Object onClose, Object composer, int changed) {
    }

    /** A panel's header row: the first action's icon button (the clear icon), the title taking the rest, the second action's (the confirm icon). */
    public static void PanelHeader(int titleRes, Object firstAction, Object secondAction, Object composer, int changed) {
        ni.d0_2.b(firstAction, null, true, null, null, app.panel.PreviewLambdas.simplePreview, composer, 0, 0);
        new app.panel.TextLabelButton(resources.ResourceStrings.getString(titleRes, composer), 0, 0).invoke(app.ui4.l1_2.a, (androidx.compose.runtime.Composer) composer, 0);
        ni.d0_2.b(secondAction, null, true, null, null, app.panel.PreviewLambdas.detailedPreview, composer, 0, 0);
    }

    /** A panel's title bar: the panel header, whose two buttons hand onAction which was pressed (false the first, true the second). */
    public static void titleBar(int titleRes, Object onAction, Object composer, int changed) {
        PanelHeader(titleRes, new TitleBarClick((kotlin.jvm.functions.Function1) onAction, false), new TitleBarClick((kotlin.jvm.functions.Function1) onAction, true), composer, changed);
    }

    /** The title bar's button: it tells the bar's action which of the two it is. */
    public static final class TitleBarClick implements kotlin.jvm.functions.Function0<Unit> {
        public final kotlin.jvm.functions.Function1 onAction;
        public final boolean second;

        TitleBarClick(kotlin.jvm.functions.Function1 onAction, boolean second) {
            this.onAction = onAction;
            this.second = second;
        }

        @Override
        public Unit invoke() {
            onAction.invoke(second);
            return Unit.INSTANCE;
        }
    }

    /** The rotate panel's row under its slider: the single-photo toolbar's edit buttons on the cell (EditButtonRow) in a LazyRow. */
    public static void cropPanel(Object modifier, Object cropScreen, Object composer, int changed, int defaults) {
        yf.i_2.h(modifier, null, null, false, null, null, null, true, new app.collage.toolbar.EditButtonRow((app.collage.CollageActions) cropScreen, 0), composer, 0, 0);
    }

    public static Object renderFrame(Object a, Object b, Object c, long d, Object e, Object f, Object g, Object h, Object continuation) {
        return Unit.INSTANCE;
    }
}
