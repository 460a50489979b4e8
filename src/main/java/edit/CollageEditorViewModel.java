package edit;

public final class CollageEditorViewModel {

    public Object getCanvasState() {
        return null;
    }
}
