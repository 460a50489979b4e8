package feedback;

public final class FeedbackController {
    /** Whether the feedback prompt is shown; show() raises it. */
    public final app.compose.BooleanState shown = new app.compose.BooleanState(false);

    public final void show() {
        shown.setTrue(true);
    }
}
