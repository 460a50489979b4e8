package media;

import android.net.Uri;

/**
 * One photo of the device's media store: its id, content uri, album (bucket) id, file uri, media
 * store row id, pixel size and the time it was added. Two items are equal when every field is.
 */
public final class MediaItem {
    public final String id;
    public final Uri uri;
    public final String albumId;
    public final Uri dataUri;
    public final long mediaStoreId;
    public final int width;
    public final int height;
    public final long dateAdded;

    public MediaItem(String id, Uri uri, String albumId, Uri dataUri, long mediaStoreId, int width, int height, long dateAdded) {
        this.id = id;
        this.uri = uri;
        this.albumId = albumId;
        this.dataUri = dataUri;
        this.mediaStoreId = mediaStoreId;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
    }

    /** Width in the upper and height in the lower 32 bits. */
    public long getSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem m = (MediaItem) o;
        return mediaStoreId == m.mediaStoreId && width == m.width && height == m.height && dateAdded == m.dateAdded
                && java.util.Objects.equals(id, m.id) && java.util.Objects.equals(uri, m.uri)
                && java.util.Objects.equals(albumId, m.albumId) && java.util.Objects.equals(dataUri, m.dataUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uri, albumId, dataUri, mediaStoreId, width, height, dateAdded);
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", uri=" + uri + ", albumId=" + albumId + ", width=" + width + ", height=" + height + ")";
    }
}
