// Stand-in for Compose foundation's FocusInteraction.Unfocus under a made-up name: ends the interaction start.
package app.collect;

public class FocusExit implements Interaction {
    public final FocusEnter start;

    public FocusExit(FocusEnter start) {
        this.start = start;
    }
}
