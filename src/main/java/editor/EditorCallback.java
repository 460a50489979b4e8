package editor;

public final class EditorCallback {
}
