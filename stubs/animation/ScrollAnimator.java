// Stand-in for Compose animation's Transition, named animation.ScrollAnimator by the app: with no frame clock
// here, a frame brings the transition to its target state.
package animation;

import androidx.compose.runtime.Composer;

public class ScrollAnimator {
    public Object currentState;
    public Object targetState;

    public ScrollAnimator(Object initialState) {
        currentState = targetState = initialState;
    }

    /** animateTo: the composable that sets the state to move to. */
    public void renderEnter(Object target, Composer composer, int changed) {
        targetState = target;
    }

    /** The composable of the exit side: it moves to the same target. */
    public void renderExit(Object target, Composer composer, int changed) {
        targetState = target;
    }

    public boolean isFinished() {
        return java.util.Objects.equals(currentState, targetState);
    }

    /** onFrame: no frames are animated here, so the transition arrives at its target. */
    public void applyDelta(float durationScale, long frameTimeNanos) {
        currentState = targetState;
    }
}
