package feedback.ui;

public final class SubmitBody {

    public SubmitBody(Object p0, Object p1, Object p2, Object p3) {
    }
}
