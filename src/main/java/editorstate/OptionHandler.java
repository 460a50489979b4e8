package editorstate;

public final class OptionHandler {
}
