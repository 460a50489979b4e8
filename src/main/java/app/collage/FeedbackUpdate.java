package app.collage;

/** A callback of the editor that may do nothing; {@link EditorNoOpCallback} is the one that does nothing. */
public interface FeedbackUpdate extends settings.ZoomSpec {
}
