// Stand-in for Compose foundation's HoverInteraction.Exit under a made-up name: ends the interaction start.
package app.collect;

public class HoverExit implements Interaction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
