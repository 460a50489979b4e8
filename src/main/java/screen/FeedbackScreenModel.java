package screen;

public class FeedbackScreenModel {
}
