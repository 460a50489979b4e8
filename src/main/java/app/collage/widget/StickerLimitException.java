package app.collage.widget;

/** Thrown when the canvas already holds the most layers of this kind it allows. */
public final class StickerLimitException extends RuntimeException {
    public StickerLimitException() {
        super("Too many sticker layers");
    }
}
