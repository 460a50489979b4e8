package dd;

public final class AlbumSummary {
}
