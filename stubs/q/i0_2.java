// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified q.i0): a state holding
// the animated value (with no frames here, the value it was last set to).
package q;

public class i0_2 implements androidx.compose.runtime.State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
