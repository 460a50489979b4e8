package app.media;

import android.net.Uri;

import java.util.Objects;

/**
 * One photo from the media store or picked by uri: its text id, content uri, album (bucket) id,
 * file uri, row id, display size (already swapped for rotated images) and date added. key is the id.
 */
public final class MediaItem {
    public final String id;
    public final String key;
    public final Uri uri;
    public final String albumId;
    public final Uri dataUri;
    public final long rowId;
    public final int width;
    public final int height;
    public final long dateAdded;

    public MediaItem(String id, Uri uri, String albumId, Uri dataUri, long rowId, int width, int height, long dateAdded) {
        this.id = id;
        this.key = id;
        this.uri = uri;
        this.albumId = albumId;
        this.dataUri = dataUri;
        this.rowId = rowId;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
    }

    public final String getId() { return id; }
    public final Uri getUri() { return uri; }
    public final String getAlbumId() { return albumId; }
    public final int getWidth() { return width; }
    public final int getHeight() { return height; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem o = (MediaItem) other;
        return id.equals(o.id) && Objects.equals(uri, o.uri) && Objects.equals(albumId, o.albumId)
                && Objects.equals(dataUri, o.dataUri) && rowId == o.rowId && width == o.width
                && height == o.height && dateAdded == o.dateAdded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uri, albumId, dataUri, rowId, width, height, dateAdded);
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", uri=" + uri + ", albumId=" + albumId + ", width=" + width + ", height=" + height + ")";
    }
}
