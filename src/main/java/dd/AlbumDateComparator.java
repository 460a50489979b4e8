package dd;

public final class AlbumDateComparator {
}
