// Stand-in for Compose animation's TransitionData under a made-up name: the fade of a transition, if any.
package app.collage.ui2;

public class TransitionSpecs {
    public final TransitionSpec spec;

    public TransitionSpecs(TransitionSpec spec) {
        this.spec = spec;
    }
}
