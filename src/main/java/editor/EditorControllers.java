package editor;

public final class EditorControllers {
    public app.collage.editor.RatioState layoutController;
    public app.collage.editor.BackgroundEditorState photoController;
    public app.collage.editor.CollageEditor collageState;
    public Object widgetController;
    public app.collage.editor.PhotoFrameLayerController frameController;
}
