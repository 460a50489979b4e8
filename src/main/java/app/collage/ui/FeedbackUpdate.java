package app.collage.ui;

/** A callback of the editor's UI that may do nothing; {@link EmptyCallback} is the one that does nothing. */
public interface FeedbackUpdate {
}
