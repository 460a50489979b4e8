// Stand-in for Compose foundation's DragInteraction.Cancel under a made-up name: ends the interaction start.
package app.collect;

public class DragExit implements Interaction {
    public final PressEnter start;

    public DragExit(PressEnter start) {
        this.start = start;
    }
}
