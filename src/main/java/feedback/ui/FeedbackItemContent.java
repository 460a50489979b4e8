/*
 * Draws one feedback entry as a function of Composer and int, using a layout chosen by a fixed
 * index. invoke forwards every index to content. content fixes the flags from the captured value,
 * then calls feedbackRow for index 0, feedbackItem for index 1 and feedbackBlock for any other
 * index, each with the same feedback, style set and view model.
 */
package feedback.ui;

import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.Composer;

import app.collage.compose.ComposablesKt;

import app.stitch.ComposeUtilsKt;

import components.FeedbackBlocksKt;

import core.ColorUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.attrs.StyleSet;

public final class FeedbackItemContent extends Lambda implements Function2 {
    /**
     * Chooses the layout inside content; invoke treats every index the same way.
     */
    public final int index;
    public final Feedback feedback;
    public final StyleSet state;
    public final ConversationScreenViewModel model;
    public final int flags;

    public FeedbackItemContent(Feedback feedback, StyleSet state, ConversationScreenViewModel model, int flags, int i) {
        super(2);
        this.index = i;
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
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        // The int passed in is ignored; each callee gets updateChangedFlags of the captured flags
        // ORed with 1, so for example captured flags of 4 become updateChangedFlags(5).
        int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(this.flags | 1);
        int i2 = this.index;
        ConversationScreenViewModel model = this.model;
        StyleSet style = this.state;
        Feedback feedback = this.feedback;
        switch (i2) {
            case 0:
                ColorUtils.feedbackRow(feedback, style, model, composer, iUpdateChangedFlags);
                return;
            case 1:
                // This callee takes the composer as j0.k_2, so the cast throws ClassCastException
                // if the composer is of another type.
                ComposeUtilsKt.feedbackItem(feedback, style, model, (j0.k_2) composer, iUpdateChangedFlags);
                return;
            default:
                FeedbackBlocksKt.feedbackBlock(feedback, style, model, composer, iUpdateChangedFlags);
                return;
        }
    }
}
