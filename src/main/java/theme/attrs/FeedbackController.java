package theme.attrs;

public class FeedbackController {
    public <T> T loadWithContext(Object p0, theme.attrs.ContextContinuation p1) {
        return null;
    }

    public <T> T loadStyle(Object p0, Object p1, Object p2, Object p3, theme.attrs.StyleContinuation p4) {
        return null;
    }
}
