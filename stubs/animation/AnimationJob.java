// Stand-in for Compose animation's TargetBasedAnimation, named animation.AnimationJob by the app: with no frame
// clock here, it is at its target value from the start.
package animation;

public final class AnimationJob {
    public final AnimationSpec animationSpec;
    public final Object initialValue;
    public final Object targetValue;

    public AnimationJob(AnimationSpec animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
