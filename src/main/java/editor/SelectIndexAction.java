package editor;

public final class SelectIndexAction {
}
