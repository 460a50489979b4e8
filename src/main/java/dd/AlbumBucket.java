package dd;

public final class AlbumBucket {
}
