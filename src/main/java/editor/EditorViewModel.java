package editor;

public final class EditorViewModel {
}
