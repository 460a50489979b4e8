package feedback.ui;

public final class SubmitBody {
}
