// Stand-in for Compose animation's InfiniteTransition.run effect body, named animation.TransitionEffect by the app:
// with no frame clock here, one pass puts every running entry at its target value and the transition goes idle.
package animation;

import kotlin.jvm.functions.Function2;

public final class TransitionEffect implements Function2 {
    public final androidx.compose.runtime.MutableState toolingOverride;
    public final LabeledTransitionState transition;

    public TransitionEffect(androidx.compose.runtime.MutableState toolingOverride, LabeledTransitionState transition, Object continuation) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] content = transition.entries.content;
        for (int i = 0; i < transition.entries.size; i++) {
            TransitionEntry entry = (TransitionEntry) content[i];
            entry.valueState.setValue(entry.animation.targetValue);
            entry.finished = true;
        }
        transition.isVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
