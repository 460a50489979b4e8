package editor;

public final class EditorControllers {
}
