package feedback;

/** What a storage-permission denial shows (CollageLambda kind 8): the main content's storage dialog. */
public final class FeedbackController {
    public final app.compose.VisibilityState dialog;

    public FeedbackController(app.compose.VisibilityState dialog) {
        this.dialog = dialog;
    }

    public final void show() {
        dialog.show();
    }
}
