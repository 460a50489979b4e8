package app.canvas;

/** The editor's canvas composables. Under the Compose stand-ins a composable draws nothing; the canvas still reports its size. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** The canvas of the editor's mode: the editor's content (EditorContentKt.editorContent). */
    public static void EditorCanvas(Object modifier, Object editorState, float bottomBarHeight, Object composer, int changed, int defaults) {
        content.EditorContentKt.editorContent(modifier, editorState, bottomBarHeight, composer, changed, defaults);
    }

    /**
     * The layers over the canvas: each text as shown (in its letter case, or its placeholder) laid out in its style (its onTextLayout) and its box sized to it times its scale (its onSizeChanged);
     * each sticker's box sized to its drawn bitmap (boundsState), its onSizeChanged (LambdaDispatcher 0) giving the layer that size;
     * each layer's box placed at its offset and turned by its rotation (GraphicsLayerUpdater 0 and 1), its gestures (the
     * composed pointer block of ComposableContentLambda kind 1 at its index, WidgetActionRunner 2), its measured size and
     * rotation handed to its interaction (ClampPositionJob); the hovered (selected) layer's controls (WidgetActionRunner 1).
     */
    public static void CanvasOverlay(Object modifier, Object canvasState, Object editorState, Object composer, int changed) {
        app.collage.widget.CanvasState layers = ((app.collage.EditorState) editorState).collage.panelState;
        for (Object item : layers.layers.toArray()) {
            if (item instanceof app.collage.widget.TextLayer) {
                app.collage.widget.TextLayer text = (app.collage.widget.TextLayer) item;
                t1.b0_2 layout = t1.c0_2.a(null, new t1.e_2((String) text.derivedKind1.getValue(), null, 6), text.getTextStyle(), 1, true, 1, 0L, null, null, null, true, 32);
                new app.collage.widget.TextUpdateAction(text, 1).H(layout);
                // Its box is the laid-out text as drawn, times the layer's scale (as a sticker's is its bitmap times its scale).
                float scale = text.getScale();
                new app.collage.widget.TextUpdateAction(text, 0).H(new g2.i_2(app.util.ColorUtils.packSize((int) Math.ceil((layout.size >> 32) * scale), (int) Math.ceil((int) layout.size * scale))));
            }
            if (item instanceof app.collage.widget.StickerWidget) {
                long bounds = ((g2.f_2) ((app.collage.widget.StickerWidget) item).boundsState.getValue()).a;
                new app.collage.widget.LambdaDispatcher(0, item).invoke(new g2.i_2(app.util.ColorUtils.packSize((int) g2.f_2.b(bounds), (int) g2.f_2.a(bounds))));
            }
            app.collage.widget.LayerWidget layer = (app.collage.widget.LayerWidget) item;
            int index = (Integer) new app.collage.widget.WidgetActionRunner(layers, layer, 2).invoke();
            // The layer's box: a modifier of the type the composed pointer block's factory takes.
            u0.o_2 box = androidx.compose.ui.graphics.a_2.o(androidx.compose.ui.graphics.a_2.o(new ui.Modifier2(), new app.collage.widget.GraphicsLayerUpdater(0, layer)), new app.collage.widget.GraphicsLayerUpdater(1, layer));
            new app.collage.compose.ComposableContentLambda(layers, layer, index, 1).invoke(box, composer, 0);
            j0.a0_2.e(new y0.Size(layer.getTarget()), layer.getRotation(), new app.collage.widget.ClampPositionJob(layer, null), (j0.k_2) composer);
            // The selected layer's controls (its rollover handle, its copy, its save) in the canvas box.
            if ((Boolean) new app.collage.widget.WidgetActionRunner(layers, layer, 1).invoke()) {
                app.collage.widget.LayerControlsKt.b(new v.x_2(), layer, layers, composer, 0);
            }
        }
    }
}
