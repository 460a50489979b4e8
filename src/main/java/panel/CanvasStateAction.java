package panel;

public class CanvasStateAction {
}
