// Stand-in for Compose animation's EnterTransition under a made-up name.
package app.collage.ui2;

public class ItemState {
    public final TransitionSpecs specs;

    public ItemState(TransitionSpecs specs) {
        this.specs = specs;
    }
}
