/*
 * Handles a press of a submit control. It reads the current text and the submitting flag from the
 * captured states. It warns with a toast when the text is empty and ignores the press while a
 * submission is in progress. Otherwise it asks the view model for a notification prompt. invoke
 * runs the same check for every index and returns Unit.
 */
package feedback.ui;

import android.content.Context;

import com.mivelor.collage.R;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import core.ColorUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SubmitButtonAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Must hold a CharSequence, because run casts its value and reads its length.
     */
    public final MutableState text;
    public final Context context;
    /**
     * Must hold a Boolean; run casts and unboxes its value, so a null value would throw.
     */
    public final MutableState submitting;
    public final ConversationScreenViewModel model;

    public SubmitButtonAction(MutableState mutableState, Context context, MutableState mutableState2, ConversationScreenViewModel model, int i) {
        super(0);
        this.index = i;
        this.text = mutableState;
        this.context = context;
        this.submitting = mutableState2;
        this.model = model;
    }

    public final void run() {
        int index = this.index;
        ConversationScreenViewModel model = this.model;
        State submitting = this.submitting;
        Context context = this.context;
        State text = this.text;
        switch (index) {
            case 0:
                // The empty check comes first, so empty text shows the toast even while a
                // submission is running; text made only of spaces has a length above zero and
                // passes.
                if (((CharSequence) text.getValue()).length() == 0) {
                    ColorUtils.showToast(context, R.string.lib_feedback_toast_cant_submit_empty, true);
                    return;
                } else {
                    // A press during a submission returns silently, so repeated taps do not
                    // request the prompt again.
                    if (((Boolean) submitting.getValue()).booleanValue()) {
                        return;
                    }
                    model.requestNotificationPrompt();
                    return;
                }
            default:
                if (((CharSequence) text.getValue()).length() == 0) {
                    ColorUtils.showToast(context, R.string.lib_feedback_toast_cant_submit_empty, true);
                    return;
                } else {
                    if (((Boolean) submitting.getValue()).booleanValue()) {
                        return;
                    }
                    model.requestNotificationPrompt();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
