package editor;

public final class EditorController {
}
