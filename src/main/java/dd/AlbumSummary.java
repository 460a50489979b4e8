package dd;

public final class AlbumSummary {
    public String albumName;
}
