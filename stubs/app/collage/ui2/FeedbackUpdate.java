// Stand-in for Compose animation's EnterExitState under a made-up name.
package app.collage.ui2;

public enum FeedbackUpdate {
    PreEnter,
    Visible,
    PostExit
}
