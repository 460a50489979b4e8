package widget;

public class CanvasLayerAction {
    public CanvasLayerAction(int p0, app.collage.widget.CanvasState p1, app.collage.widget.LayerWidget p2, Object p3) {
    }

    public CanvasLayerAction() {
    }
}
