// Stand-in for the Compose runtime RecomposeScope under a made-up name.
package app.collage.compose;

public interface SlotState {
}
