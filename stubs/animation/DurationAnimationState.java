// Stand-in for Compose animation's VectorizedTweenSpec, named animation.DurationAnimationState by the app.
package animation;

public final class DurationAnimationState {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DurationAnimationState(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
