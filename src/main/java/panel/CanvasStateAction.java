package panel;

public class CanvasStateAction {
    public CanvasStateAction(Object a0, Object a1) {
    }
}
