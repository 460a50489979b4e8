// Stand-in for Compose animation's ExitTransition under a made-up name.
package app.collage.ui2;

public class TargetState {
    public final TransitionSpecs specs;

    public TargetState(TransitionSpecs specs) {
        this.specs = specs;
    }
}
