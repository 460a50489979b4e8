// Stand-in for Compose foundation's PressInteraction.Release under a made-up name: ends the press.
package app.collect;

public class PressEnd implements Interaction {
    public final RippleInteraction press;

    public PressEnd(RippleInteraction press) {
        this.press = press;
    }
}
