// Stand-in for Compose animation's Transition.TransitionAnimationState (a child animation key), named animation.AnimationKey by the app.
package animation;

public class AnimationKey {
}
