package app.collage.widget;

/** Thrown when the canvas already holds the most layers of this kind it allows. */
public final class TextLimitException extends RuntimeException {
    public TextLimitException() {
        super("Too many text layers");
    }
}
