package dd;

public final class MediaItem {
}
