// Stand-in for Compose foundation's PressInteraction.Press under a made-up name.
package app.collect;

public class RippleInteraction implements Interaction {
}
