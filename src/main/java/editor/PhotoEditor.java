package editor;

public final class PhotoEditor {
}
