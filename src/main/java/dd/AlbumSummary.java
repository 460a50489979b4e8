package dd;

import java.util.List;

/**
 * A finished album: id, display name and its images.
 */
public final class AlbumSummary {
    public final String id;
    public final String albumName;
    public final List<MediaItem> items;

    public AlbumSummary(String id, String albumName, List<MediaItem> items) {
        this.id = id;
        this.albumName = albumName;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumSummary)) return false;
        AlbumSummary other = (AlbumSummary) o;
        return id.equals(other.id) && albumName.equals(other.albumName) && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + albumName.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumSummary(id=" + id + ", albumName=" + albumName + ", items=" + items + ")";
    }
}
