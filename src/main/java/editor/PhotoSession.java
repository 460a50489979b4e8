package editor;

public final class PhotoSession {
}
