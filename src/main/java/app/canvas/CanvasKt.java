package app.canvas;

/** The editor's canvas composables. Under the Compose stand-ins a composable draws nothing; the canvas still reports its size. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** The canvas of the editor's mode: the editor's content (EditorContentKt.editorContent). */
    public static void EditorCanvas(Object modifier, Object editorState, float bottomBarHeight, Object composer, int changed, int defaults) {
        content.EditorContentKt.editorContent(modifier, editorState, bottomBarHeight, composer, changed, defaults);
    }

    /** The layers over the canvas: each text laid out in its style (its onTextLayout) and its box sized to it (its onSizeChanged); the selected one's controls. */
    public static void CanvasOverlay(Object modifier, Object canvasState, Object editorState, Object composer, int changed) {
        for (Object layer : ((app.collage.EditorState) editorState).collage.panelState.layers) {
            if (layer instanceof app.collage.widget.TextLayer) {
                app.collage.widget.TextLayer text = (app.collage.widget.TextLayer) layer;
                t1.b0_2 layout = t1.c0_2.a(null, new t1.e_2(text.getText(), null, 6), text.getTextStyle(), 1, true, 1, 0L, null, null, null, true, 32);
                new app.collage.widget.TextUpdateAction(text, 1).H(layout);
                new app.collage.widget.TextUpdateAction(text, 0).H(new g2.i_2(layout.size));
            }
        }
        // The selected layer's controls (its copy, its save) in the canvas box.
        app.collage.widget.CanvasState layers = ((app.collage.EditorState) editorState).collage.panelState;
        Object selected = layers.selectedLayerState.getValue();
        if (selected != null) {
            app.collage.widget.LayerControlsKt.b(new v.x_2(), selected, layers, composer, 0);
        }
    }
}
