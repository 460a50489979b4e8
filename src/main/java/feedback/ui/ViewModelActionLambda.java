/*
 * Provides no-argument UI actions that change view model state according to a fixed index. Indices
 * 0 and 1 clear the pending message, 2 marks the model busy, and 3 or any other index clears the
 * busy state. invoke routes every index to run and returns Unit.
 */
package feedback.ui;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value above 3, or below 0, behaves like 3.
     */
    public final int index;
    public final ConversationScreenViewModel model;

    public ViewModelActionLambda(ConversationScreenViewModel model, int index) {
        super(0);
        this.index = index;
        this.model = model;
    }

    public final void run() {
        int index = this.index;
        ConversationScreenViewModel model = this.model;
        switch (index) {
            case 0:
                // Setting null drops the pending message, undoing what SetFeedbackAction stores.
                model.getPendingMessage().setValue(null);
                return;
            case 1:
                model.getPendingMessage().setValue(null);
                return;
            case 2:
                // Pairs with index 3 or any other index, which sets busy back to false.
                model.setBusy(true);
                return;
            case 3:
                model.setBusy(false);
                return;
            default:
                model.setBusy(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
