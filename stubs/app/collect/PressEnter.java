// Stand-in for Compose foundation's DragInteraction.Start under a made-up name.
package app.collect;

public class PressEnter implements Interaction {
}
