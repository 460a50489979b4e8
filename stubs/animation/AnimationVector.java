// Stand-in for Compose animation's AnimationVector, named animation.AnimationVector by the app.
package animation;

public abstract class AnimationVector {
}
