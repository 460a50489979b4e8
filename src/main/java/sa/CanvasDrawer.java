package sa;

public class CanvasDrawer {
}
