package editor.flow;

public final class ValueChangeCallback {
}
