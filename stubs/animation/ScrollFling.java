// Stand-in for Compose animation's DecayAnimationSpec under the name animation.ScrollFling (built over a float decay spec).
package animation;

public class ScrollFling {
    public final Object floatDecaySpec;

    public ScrollFling(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
