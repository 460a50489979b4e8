package app.collage.widget;

/** Thrown when the canvas already holds the most layers of this kind it allows. */
public final class EmojiLimitException extends Exception {
    public EmojiLimitException() {
        super("Too many emoji layers");
    }
}
