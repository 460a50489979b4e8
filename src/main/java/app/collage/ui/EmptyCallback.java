/*
 * A single shared FeedbackUpdate instance that adds no members of its own.
 */
package app.collage.ui;

public final class EmptyCallback implements FeedbackUpdate {

    public static final EmptyCallback instance;

    static {
        instance = new EmptyCallback();
    }
}
