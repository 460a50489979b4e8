package editor;

public final class SaveDeleteJob {
}
