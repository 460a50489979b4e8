/*
 * Resumes a suspended call into ConversationScreenViewModel.awaitNotificationPrompt. It carries
 * the model, the last result and a label for that function's state.
 */
package app.feedback2;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConversationScreenViewModel model;

    public ModelContinuation(ConversationScreenViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    // Marks the continuation as resumed before calling back into the model
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ConversationScreenViewModel.awaitNotificationPrompt(this.model, this);
    }
}
