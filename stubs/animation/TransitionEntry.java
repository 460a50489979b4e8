// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, named animation.TransitionEntry by the app.
package animation;

import androidx.compose.runtime.MutableState;

public class TransitionEntry {
    public final NavBackStackOwner owner;
    public final Object scope;
    public Object startValue;
    public Object endValue;
    public AnimationJob animationJob;
    public AnimationJob animation;
    public final MutableState valueState;
    public boolean finished;
    public boolean restartPending;
    public long startOffsetNanos;
    public boolean isVisible;
    public boolean hasPendingChange;

    public TransitionEntry(NavBackStackOwner owner, Object startValue, Object endValue, Object scope, AnimationSpec spec) {
        this.owner = owner;
        this.scope = scope;
        this.startValue = startValue;
        this.endValue = endValue;
        // AnimationJob ignores its second argument, so the scope never acts as a converter, and
        // the job gives its target value at any play time.
        this.animationJob = new AnimationJob(spec, scope, startValue, endValue, null);
        this.animation = this.animationJob;
        this.valueState = new app.collage.compose.SnapshotMutableState(startValue, app.collage.compose.StructuralPolicy.INSTANCE);
    }
}
