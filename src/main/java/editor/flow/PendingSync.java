package editor.flow;

public final class PendingSync {
}
