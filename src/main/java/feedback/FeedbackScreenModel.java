package feedback;

public final class FeedbackScreenModel {
}
