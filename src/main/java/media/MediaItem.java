package media;

import android.net.Uri;

/**
 * One photo of the device's media store: its id, content uri, album (bucket) id, file uri, media
 * store row id, pixel size and the time it was added. Two items are equal when every field is.
 */
public final class MediaItem implements app.image.ImageItem {
    public final String id;
    public final Uri uri;
    public final String albumId;
    public final Uri dataUri;
    public final long mediaStoreId;
    public final int width;
    public final int height;
    public final long dateAdded;
    /** The id again, as the picker's keys and the editor name it. */
    public final String key;
    /** mediaStoreId again, as the editor names it. */
    public final long rowId;

    public MediaItem(String id, Uri uri, String albumId, Uri dataUri, long mediaStoreId, int width, int height, long dateAdded) {
        this.id = id;
        this.uri = uri;
        this.albumId = albumId;
        this.dataUri = dataUri;
        this.mediaStoreId = mediaStoreId;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
        this.key = id;
        this.rowId = mediaStoreId;
    }

    /** The same item pointing at another file of the given size. */
    public static MediaItem copy(MediaItem item, Uri uri, int width, int height) {
        return new MediaItem(item.id, uri, item.albumId, item.dataUri, item.mediaStoreId, width, height, item.dateAdded);
    }

    public final String getId() { return id; }
    public final Uri getUri() { return uri; }
    public final String getAlbumId() { return albumId; }
    public final int getWidth() { return width; }
    public final int getHeight() { return height; }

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
