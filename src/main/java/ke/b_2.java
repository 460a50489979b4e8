/*
 * Keeps a feedback item's feedback, style set, view model and changed flags. When the composer
 * calls F, it runs feedbackItem again with exactly those arguments.
 */
package ke;

/** Restart block of the feedback item: re-runs ComposeUtilsKt.feedbackItem with what it captured. */
public class b_2 implements xf.n_2 {
    private final com.mivelor.lib.feedback.data.model.Feedback a;
    private final theme.attrs.StyleSet b;
    private final Object c;
    private final int changed;

    public b_2(com.mivelor.lib.feedback.data.model.Feedback p0, theme.attrs.StyleSet p1, Object p2, int p3, int kind) {
        a = p0;
        b = p1;
        c = p2;
        changed = p3;
    }

    @Override
    public Object F(Object composer, Object flags) {
        // The changed flags are passed with their lowest bit set, through j0.a0_2.R.
        app.stitch.ComposeUtilsKt.feedbackItem(a, b, (com.mivelor.lib.feedback.ui.ConversationScreenViewModel) c, (j0.k_2) composer, j0.a0_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
