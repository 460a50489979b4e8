package app.collage.widget;

/** Thrown when a sticker's bitmap cannot be loaded. */
public final class StickerLoadException extends RuntimeException {
    public StickerLoadException(String message) {
        super(message);
    }
}
