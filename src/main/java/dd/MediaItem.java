package dd;

public final class MediaItem {
    public Object uri;

    public MediaItem(Object p0, Object p1, Object p2, Object p3, long p4, int p5, int p6, long p7) {
    }
}
