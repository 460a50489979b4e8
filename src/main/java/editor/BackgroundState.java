package editor;

public final class BackgroundState {
    public Object startPage;

    public Object computeStartPage() {
        return null;
    }
}
