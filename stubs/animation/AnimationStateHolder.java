// Stand-in for Compose animation's AnimationState holder the decay/bounds loop writes into, named
// animation.AnimationStateHolder by the app.
package animation;

public class AnimationStateHolder {
    public final app.collage.compose.MutableState2 valueState;

    public AnimationStateHolder(app.collage.compose.MutableState2 valueState) {
        this.valueState = valueState;
    }
}
