package feedback.ui;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lazy.SubmitState;

/**
 * The feedback list's scroll when its items change (what SubmitCoroutine launches): to the last item when the
 * last read message came from the feedback library itself, else to the last read position (the top when none).
 */
public final class SubmitBody implements Function2<Object, Object, Object> {
    public final SubmitState state;
    public final List items;
    public final ConversationScreenViewModel model;

    public SubmitBody(Object state, Object items, Object model, Object continuation) {
        this.state = (SubmitState) state;
        this.items = (List) items;
        this.model = (ConversationScreenViewModel) model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ConversationScreenViewModel.LastReadUiMeta last = model.getUiModel().getLastReadUiMeta();
        boolean sdk = last != null && last.getFeedback() != null && last.getFeedback().getSdk();
        int index = sdk ? items.size() - 1 : (last == null ? 0 : last.getPosition());
        return state.seekTo(Math.max(0, index), 0, (Continuation) continuation);
    }
}
