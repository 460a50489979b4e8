package editor;

public final class EditorViewModel {
    public Object closeHandler;
    public Object visible;
    public Object selectHandler;
    public Object routeHandler;
    public Object stateHandler;
}
