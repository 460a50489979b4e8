package editor;

public final class SourceRef {

    public String key() {
        return null;
    }
}
