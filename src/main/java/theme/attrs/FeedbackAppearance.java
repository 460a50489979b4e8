package theme.attrs;

public class FeedbackAppearance {
}
