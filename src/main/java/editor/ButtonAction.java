package editor;

public final class ButtonAction {
}
