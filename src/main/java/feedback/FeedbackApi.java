package feedback;

public final class FeedbackApi {
}
