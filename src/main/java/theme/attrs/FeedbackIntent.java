package theme.attrs;

public class FeedbackIntent {
    public FeedbackIntent(Object p0) {
    }
}
