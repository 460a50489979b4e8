package sa;

public class CanvasDrawer {
    public CanvasDrawer(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public void draw(Object a0) {
    }
}
