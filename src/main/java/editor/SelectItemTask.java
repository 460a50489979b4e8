package editor;

public final class SelectItemTask {
}
