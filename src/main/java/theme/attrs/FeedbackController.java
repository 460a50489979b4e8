package theme.attrs;

public class FeedbackController {
}
