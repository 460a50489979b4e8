package editor.flow;

public final class SyncRunner {
}
