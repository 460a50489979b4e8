// Stand-in for Compose animation's FiniteAnimationSpec, which the app names animation.MutatePriority (an animation spec: transition fades, item placement, Animatable targets).
package animation;

public interface MutatePriority {
}
