/*
 * Wraps a FeedbackCard call with its controller, feedback entry, style set and view model so it
 * can be run later as a two-argument function of Composer and int. Both index values take the same
 * path: invoke forwards to content, which draws the card using flags derived from the captured
 * value rather than from the int that is passed in.
 */
package feedback.ui;

import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.Composer;

import app.collage.compose.ComposablesKt;

import app.stitch.ComposeScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.attrs.FeedbackController;

import theme.attrs.StyleSet;

public final class FeedbackContentLambda extends Lambda implements Function2 {
    public final int index;
    public final FeedbackController context;
    public final Feedback feedback;
    public final StyleSet state;
    public final ConversationScreenViewModel model;
    /**
     * Flags captured at creation; content ORs in 1 and runs the result through updateChangedFlags
     * before handing it on.
     */
    public final int flags;

    public FeedbackContentLambda(FeedbackController feedbackController, Feedback feedback, StyleSet state, ConversationScreenViewModel model, int flags, int i) {
        super(2);
        this.index = i;
        this.context = feedbackController;
        this.feedback = feedback;
        this.state = state;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        // The int passed to content is not used. For example, captured flags of 0 become
        // updateChangedFlags(1).
        int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(this.flags | 1);
        switch (this.index) {
            case 0:
                ComposeScreensKt.FeedbackCard(this.context, this.feedback, this.state, this.model, composer, iUpdateChangedFlags);
                return;
            default:
                ComposeScreensKt.FeedbackCard(this.context, this.feedback, this.state, this.model, composer, iUpdateChangedFlags);
                return;
        }
    }
}
