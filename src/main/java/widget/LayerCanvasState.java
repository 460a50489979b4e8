package widget;

public class LayerCanvasState {
}
