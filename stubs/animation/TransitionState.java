// Stand-in for Compose animation's Transition.Segment under the name animation.TransitionState: the states a transition moves between.
package animation;

public class TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: true when this segment goes from initial to target. */
    public boolean isTransition(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
