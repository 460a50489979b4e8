package feedback;

public final class FeedbackController {
}
