package dd;

import android.net.Uri;

/**
 * One image row of the media store: its content uri, album bucket, file uri, size and date added.
 */
public final class MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final String bucketId;
    public final Uri dataUri;
    public final long id;
    public final int width;
    public final int height;
    public final long dateAdded;

    public MediaItem(String mediaId, Uri uri, String bucketId, Uri dataUri, long id, int width, int height, long dateAdded) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.bucketId = bucketId;
        this.dataUri = dataUri;
        this.id = id;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
    }

    /** The same item pointing at another file of the given size. */
    public static MediaItem copy(MediaItem item, Uri uri, int width, int height) {
        return new MediaItem(item.mediaId, uri, item.bucketId, item.dataUri, item.id, width, height, item.dateAdded);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return id == other.id && width == other.width && height == other.height && dateAdded == other.dateAdded
                && java.util.Objects.equals(mediaId, other.mediaId) && java.util.Objects.equals(uri, other.uri)
                && java.util.Objects.equals(bucketId, other.bucketId) && java.util.Objects.equals(dataUri, other.dataUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, uri, bucketId, dataUri, id, width, height, dateAdded);
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + mediaId + ", uri=" + uri + ", bucketId=" + bucketId + ", dataUri=" + dataUri
                + ", id=" + id + ", width=" + width + ", height=" + height + ", dateAdded=" + dateAdded + ")";
    }
}
