// Stand-in for the library class the minified code names androidx.compose.animation.core.AnimationState (members from its call sites).
package androidx.compose.animation.core;

public class AnimationState {
    public AnimationState() {}
    public AnimationState(Object p0) {}
}
