// Stand-in for Compose foundation's FocusInteraction.Focus under a made-up name.
package app.collect;

public class FocusEnter implements Interaction {
}
