/*
 * Builds a no-argument action that stores one captured feedback entry as the view model's pending
 * message. Every index, through each branch of the nested switches, makes the same setValue call
 * and returns Unit, so the index does not change the result.
 */
package feedback.ui;

import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetFeedbackAction extends Lambda implements Function0 {
    public final int index;
    public final ConversationScreenViewModel model;
    /**
     * Captured once, so running the action again stores the same entry again.
     */
    public final Feedback feedback;

    public SetFeedbackAction(ConversationScreenViewModel model, Feedback feedback, int i) {
        super(0);
        this.index = i;
        this.model = model;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Feedback feedback = this.feedback;
        ConversationScreenViewModel model = this.model;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Replaces any pending message already set, so when several such actions
                        // run, the last one run wins.
                        model.getPendingMessage().setValue(feedback);
                        break;
                    default:
                        model.getPendingMessage().setValue(feedback);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        model.getPendingMessage().setValue(feedback);
                        break;
                    default:
                        model.getPendingMessage().setValue(feedback);
                        break;
                }
                return unit;
        }
    }
}
