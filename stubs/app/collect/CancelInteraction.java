// Stand-in for Compose foundation's PressInteraction.Cancel under a made-up name: ends the press.
package app.collect;

public class CancelInteraction implements Interaction {
    public final RippleInteraction press;

    public CancelInteraction(RippleInteraction press) {
        this.press = press;
    }
}
