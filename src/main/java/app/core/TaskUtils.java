package app.core;

import androidx.compose.runtime.Composer;
import app.canvas.CanvasController2;

/**
 * The collage canvas's composables (cell content, frame, guides, handles, image, overlay, border,
 * the editor toolbar and hints) and its geometry helpers. The composables draw nothing with the
 * stand-in composer. Sizes and offsets are packed two floats in a long: x or width in the high 32
 * bits, y or height in the low 32 bits.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void CanvasBorder(CanvasController2 cell, Object borderStroke, Composer composer, int changed, int changed1) {
    }

    /**
     * One cell of the collage canvas: its pointer inputs, each keyed by the cell, with the composition's coroutine scope, the
     * app's EventLogger and the editor mode: a press (PreviewRenderCoroutine: a tap is the cell's tap, a drag past the slop
     * makes it the current cell), then a drag (PaywallCheckCoroutine). Its effects put its touch bounds into its move target
     * (UpdateScaleCoroutine) and, keyed by whether another cell's drag is over it (the editor's dragged cell, at the drag's
     * offset within its bounds), make it the drop target of the canvas controller or clear that (ClearSelectionJob).
     * ContentBlock 0 composes it again.
     */
    public static void CanvasContent(CanvasController2 cell, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        app.data.EventLogger logger = (app.data.EventLogger) impl.consume(app.data.EventLoggerKt.LocalEventLogger);
        app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) impl.consume(app.collage.edit.EditorModeLocals.localEditorMode);
        kotlinx.coroutines.CoroutineScope scope = impl.effectScope;
        Object press = j1.p0_2.b(u0.l_2.v, cell, new app.canvas.PreviewRenderCoroutine(cell, scope, logger, mode));
        j1.p0_2.b(press, cell, new app.canvas.PaywallCheckCoroutine(mode, cell, logger));
        impl.launchEffect(new Object[]{cell.touchBounds.getValue()}, new app.canvas.UpdateScaleCoroutine(cell, cell, null));
        app.canvas.CanvasController controller = ((app.collage.editor.CollageEditor) cell.layerState).canvasController;
        j0.t2_2 draggedOver = j0.a0_2.A((kotlin.jvm.functions.Function0) () -> {
            y0.BoundsRect bounds = (y0.BoundsRect) cell.derivedTransform.getValue();
            float x = y0.c_2.e(controller.getOffset()), y = y0.c_2.f(controller.getOffset());
            Object dragged = controller.getValue();
            return dragged != null && dragged != cell && x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
        });
        impl.launchEffect(new Object[]{draggedOver.getValue()}, new app.canvas.ClearSelectionJob(draggedOver, controller, cell, null));
        j0.s1_2 restart = impl.s();
        if (restart != null) restart.d = new app.canvas.ContentBlock(cell, changed, 0);
    }

    public static void CanvasFrame(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasGuides(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasHandles(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasImage(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasOverlay(CanvasController2 cell, Composer composer, int changed) {
    }

    /**
     * The panel bar, or the selected cell's toolbar (h1.c_2.E) while PanelState has it open: the single-edit switcher PanelState holds
     * then, the panel container's name, and the layout of both panels.
     */
    public static void EditorToolbar(Object columnScope, Object state, Object onSave, Object onOpenPhoto, Object onOpenBackground,
            Composer composer, int changed) {
        app.collage.toolbar.ToolbarState toolbar = (app.collage.toolbar.ToolbarState) state;
        app.collage.toolbar.PanelState panel = toolbar.panelState;
        if (!panel.isPanelOpen()) {
            // The panel bar (PanelConfig.b) with the open panel's name, the editor's template, photo and cutout callbacks,
            // under the app's services (its event logger) and the editor's config (frames, text, filter groups; the whole config, as the
            // background and toning panels read it).
            app.data.EventLogger logger = (app.data.EventLogger) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.data.EventLoggerKt.LocalEventLogger);
            app.asset.ConfigState config = toolbar.uiState.collage.config;
            wa.q_2 configs = new wa.q_2();
            configs.e = config.getFrame();
            configs.f = config.getText();
            j0.a0_2.a(new j0.q1_2[]{app.data.AppServicesLocals.a.b(new app.data.AppServices(logger)), wa.s_2.c.b(configs), app.asset.ConfigDefaults.initialFlow.b(config),
                    app.asset.AssetsLocal.current.b(new app.asset.Assets(new app.asset.ItemGroup("filter", "", config.getFilter().groups)))}, (c, ch) -> {
                app.panel.PanelConfig.b(u0.l_2.v, toolbar.panelNameState, new app.compose.NameStateHolder((String) null), toolbar.uiState,
                        ((kotlin.jvm.functions.Function0) onSave)::invoke, ((kotlin.jvm.functions.Function2) onOpenPhoto)::invoke, null,
                        ((kotlin.jvm.functions.Function1) onOpenBackground)::invoke, (j0.k_2) c, 0, 64);
                return kotlin.Unit.INSTANCE;
            }, (j0.k_2) composer, 56);
            return;
        }
        app.collage.editor.CollageEditorViewModel canvas = panel.canvasState;
        boolean freestyle = canvas.editorMode == app.collage.edit.EditorMode.Freestyle;
        Object cell = freestyle ? canvas.freestyleState.state.getSelectedItem() : canvas.collageState.getCanvasController();
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        g2.b_2 density = (g2.b_2) impl.consume(androidx.compose.ui.platform.d1_2.e);
        app.compose.NameStateHolder single = (app.compose.NameStateHolder) panel.hasPendingPanel.getValue();
        app.panel.EditorLayoutState layout = new app.panel.EditorLayoutState(toolbar.uiState, toolbar.panelNameState, panel, single,
                new g2.c_2(density.getDensity(), density.getFontScale()));
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            if (freestyle) canvas.freestyleState.clear(); else canvas.collageState.setCurrentController(null);
            return kotlin.Unit.INSTANCE;
        };
        h1.c_2.E(u0.l_2.v, canvas.editorMode, single, toolbar.panelNameState, canvas, cell, layout, onDismiss, impl.effectScope, composer, 0, 0);
    }

    public static void PhotoHint(Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void PlaceholderContent(Composer composer, int changed) {
    }

    /** The size of the box that holds a width x height rectangle turned by rotation degrees. */
    public static long clamp(float width, float height, float rotation) {
        double radians = Math.toRadians(rotation);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        return pack(width * cos + height * sin, width * sin + height * cos);
    }

    public static long rotatedSize(int width, int height, float rotation) {
        return clamp(width, height, rotation);
    }

    /**
     * Resets a cell with Kotlin's default-argument mask: a set bit takes that flag's default (on),
     * a clear bit leaves it off. Bit 0 rotation, bit 1 flips, bit 2 position, bit 3 scale.
     */
    public static void resetWithFlags(app.collage.CollageEditor cell, int mask) {
        cell.applyFlags((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
