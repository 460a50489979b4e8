package widget;

public class CanvasLayerAction {
}
