// Stand-in for Compose animation's Animatable as the decompiled animation code names it (animation.AnimatableValue):
// its state, and its optional bounds.
package animation;

public class AnimatableValue {
    public final AnimationState internalState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatableValue(AnimationState internalState) {
        this.internalState = internalState;
    }

    /** Clamps a Float value into the bounds that are set; other values pass unchanged. */
    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound instanceof Float) {
            v = Math.max(v, (Float) animatable.lowerBound);
        }
        if (animatable.upperBound instanceof Float) {
            v = Math.min(v, (Float) animatable.upperBound);
        }
        return v;
    }
}
