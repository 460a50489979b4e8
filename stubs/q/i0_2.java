// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified q.i0).
package q;

public class i0_2 {
}
