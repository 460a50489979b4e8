package editor;

public final class PhotoEditor {
    public Object photos;

    public Object getSelected() {
        return null;
    }
}
