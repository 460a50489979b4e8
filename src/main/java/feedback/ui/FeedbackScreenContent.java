/*
 * Defers drawing the whole feedback list. It captures the controller, the list of entries, the
 * style set and the view model. When invoked with a Composer and an int, it calls FeedbackList
 * with them. Both index values follow the same path, and the flags passed on come from the
 * captured value, not from the int argument.
 */
package feedback.ui;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import androidx.compose.runtime.Composer;

import app.collage.compose.ComposablesKt;

import app.compose.util.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.attrs.FeedbackController;

import theme.attrs.StyleSet;

import java.util.List;

public final class FeedbackScreenContent extends Lambda implements Function2 {
    public final int index;
    /**
     * The controller handed to FeedbackList as its first argument; despite the field's name, it is
     * a FeedbackController.
     */
    public final FeedbackController source;
    public final List items;
    public final StyleSet state;
    public final ConversationScreenViewModel model;
    public final int flags;

    public FeedbackScreenContent(FeedbackController feedbackController, List list, StyleSet state, ConversationScreenViewModel model, int flags, int i) {
        super(2);
        this.index = i;
        this.source = feedbackController;
        this.items = list;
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
        // For example, captured flags of 6 become updateChangedFlags(7); the int the caller passes
        // is ignored.
        int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(this.flags | 1);
        switch (this.index) {
            case 0:
                ComposeHelpersKt.FeedbackList(this.source, this.items, this.state, this.model, composer, iUpdateChangedFlags);
                return;
            default:
                ComposeHelpersKt.FeedbackList(this.source, this.items, this.state, this.model, composer, iUpdateChangedFlags);
                return;
        }
    }
}
