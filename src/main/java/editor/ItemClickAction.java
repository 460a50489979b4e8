package editor;

public final class ItemClickAction {
}
