package dd;

import java.util.ArrayList;
import java.util.List;

import media.MediaItem;

/**
 * An album being collected from the media store: its items and the latest modification date seen.
 */
public final class AlbumBucket {
    public final String id;
    public final String name;
    public final List<MediaItem> items = new ArrayList<>();
    public long latestDate;

    public AlbumBucket(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
