package ie;

public final class FeedbackScreenModel {
}
