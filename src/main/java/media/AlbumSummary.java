package media;

import java.util.List;

/** An album of the picker: the bucket id, its name and its photos (MediaItem), newest album first as loaded. */
public final class AlbumSummary {
    public final String id;
    public final String name;
    /** name again, as the picker's analytics read it. */
    public final String albumName;
    public final List items;

    public AlbumSummary(String id, String name, List items) {
        this.id = id;
        this.name = name;
        this.albumName = name;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumSummary)) return false;
        AlbumSummary a = (AlbumSummary) o;
        return java.util.Objects.equals(id, a.id) && java.util.Objects.equals(name, a.name) && java.util.Objects.equals(items, a.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, items);
    }
}
