package app.canvas;

/** The editor's canvas composables. Under the Compose stand-ins a composable draws nothing, so these keep only their signatures. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void EditorCanvas(Object modifier, Object editorState, float bottomBarHeight, Object composer, int changed, int defaults) {
    }

    public static void CanvasOverlay(Object modifier, Object canvasState, Object editorState, Object composer, int changed) {
    }
}
