// Stand-in for Compose animation's fade spec (Fade data) under a made-up name: the alpha animation's priority.
package app.collage.ui2;

import animation.MutatePriority;

public class TransitionSpec {
    public final MutatePriority priority;

    public TransitionSpec(MutatePriority priority) {
        this.priority = priority;
    }
}
