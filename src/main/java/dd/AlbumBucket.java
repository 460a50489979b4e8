package dd;

public final class AlbumBucket {
    public Object id;
    public Object items;
    public Object latestDate;
    public Object name;

    public AlbumBucket(Object p0, Object p1) {
    }
}
