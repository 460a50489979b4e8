package dd;

import java.util.Comparator;

/**
 * Orders albums newest first by the latest modification date of their images.
 */
public final class AlbumDateComparator implements Comparator<AlbumBucket> {
    @Override
    public int compare(AlbumBucket a, AlbumBucket b) {
        return Long.compare(b.latestDate, a.latestDate);
    }
}
