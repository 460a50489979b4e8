package editor;

public final class ContextAction {
}
