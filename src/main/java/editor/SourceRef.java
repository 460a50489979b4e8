package editor;

public final class SourceRef {
}
