package editor;

public final class BackgroundState {
}
