package editor;

public final class EditorPanels {
}
