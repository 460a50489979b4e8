package feedback;

public final class FeedbackKt {

    public static void SurveyPrompt(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
