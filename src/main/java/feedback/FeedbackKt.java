package feedback;

public final class FeedbackKt {
}
