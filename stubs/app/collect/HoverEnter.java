// Stand-in for Compose foundation's HoverInteraction.Enter under a made-up name.
package app.collect;

public class HoverEnter implements Interaction {
}
