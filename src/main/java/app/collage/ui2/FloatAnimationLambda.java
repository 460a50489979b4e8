/*
 * Supplies the animation priority for a transition as a three-argument function. invoke casts its
 * arguments to a TransitionState and a Composer, unboxes and discards the third, and delegates to
 * selectTransitionValue. That method opens a composer group, compares the state's transition
 * against the PreEnter, Visible and PostExit stages, and closes the group before returning. Kind 0
 * reads the priority from the from or to state's spec and falls back to AnimationDefaults.DEFAULT.
 * Every other kind returns the default on each path.
 */
package app.collage.ui2;

import animation.AnimationSpec;
import animation.MutatePriority;
import animation.TransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FloatAnimationLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in both methods: 0 honours spec priorities, and any other value always
     * yields the default.
     */
    public final int kind;
    public final ItemState from;
    public final TargetState to;

    public FloatAnimationLambda(ItemState from, TargetState to, int kind) {
        super(3);
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    /**
     * The third argument must be a Number, or the cast throws ClassCastException. Its int value is
     * otherwise unused, and both branches delegate identically.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                TransitionState state = (TransitionState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return selectTransitionValue(state, composer);
            default:
                TransitionState state2 = (TransitionState) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                return selectTransitionValue(state2, composer2);
        }
    }

    public final MutatePriority selectTransitionValue(TransitionState state, Composer composer) {
        MutatePriority priority;
        FeedbackUpdate exit = FeedbackUpdate.PostExit;
        FeedbackUpdate settled = FeedbackUpdate.Visible;
        FeedbackUpdate idle = FeedbackUpdate.PreEnter;
        int index = this.kind;
        TargetState currentState = this.to;
        ItemState previousState = this.from;
        switch (index) {
            case 0:
                // A null state throws here, before the group is opened, so the composer is not
                // left with an unclosed group.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$animateFloat");
                ComposerImpl impl = (ComposerImpl) composer;
                // Every branch below must reach endGroup; returning between the two calls would
                // leave the composer's group nesting unbalanced.
                impl.startGroup(-57153604);
                // Entering (PreEnter to Visible) takes the from state's spec priority, and a null
                // spec or a null priority both fall back to the default.
                if (state.isTransition(idle, settled)) {
                    TransitionSpec spec = previousState.specs.spec;
                    MutatePriority priority2 = spec != null ? spec.priority : null;
                    if (priority2 == null) {
                        priority = AnimationDefaults.DEFAULT;
                    } else {
                        priority = priority2;
                    }
                } else if (state.isTransition(settled, exit)) {
                    TransitionSpec spec2 = currentState.specs.spec;
                    MutatePriority priority3 = spec2 != null ? spec2.priority : null;
                    if (priority3 == null) {
                        priority = AnimationDefaults.DEFAULT;
                    } else {
                        priority = priority3;
                    }
                } else {
                    priority = AnimationDefaults.DEFAULT;
                }
                impl.endGroup(false);
                return priority;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$animateFloat");
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startGroup(-53984035);
                AnimationSpec priority4;
                if (state.isTransition(idle, settled)) {
                    // The specs object is only touched, so a null specs throws
                    // NullPointerException. The returned value is the default on all three paths.
                    previousState.specs.getClass();
                    priority4 = AnimationDefaults.DEFAULT;
                } else if (state.isTransition(settled, exit)) {
                    currentState.specs.getClass();
                    priority4 = AnimationDefaults.DEFAULT;
                } else {
                    priority4 = AnimationDefaults.DEFAULT;
                }
                impl2.endGroup(false);
                return priority4;
        }
    }
}
