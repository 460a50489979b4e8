package theme.attrs;

public class FeedbackIntent {
}
