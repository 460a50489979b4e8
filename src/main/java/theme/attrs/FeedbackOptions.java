package theme.attrs;

public class FeedbackOptions {
}
