// Stand-in for Compose foundation's DragInteraction.Stop under a made-up name: ends the interaction start.
package app.collect;

public class PressExit implements Interaction {
    public final PressEnter start;

    public PressExit(PressEnter start) {
        this.start = start;
    }
}
