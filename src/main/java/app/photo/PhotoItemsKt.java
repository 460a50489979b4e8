package app.photo;

import media.MediaItem;

/** Conversions of picked media into editor photos. */
public final class PhotoItemsKt {
    public static final PhotoItem toPhotoItem(MediaItem mediaItem) {
        return new PhotoItem(mediaItem.uri, mediaItem.width, mediaItem.height);
    }
}
