package theme.attrs;

public class FeedbackAppearance {
    public FeedbackAppearance() {
    }
}
