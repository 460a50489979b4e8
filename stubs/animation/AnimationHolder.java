// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData, named animation.AnimationHolder by the app.
package animation;

public class AnimationHolder {
    public AnimationKey key;

    public AnimationHolder(AnimationKey key) {
        this.key = key;
    }
}
