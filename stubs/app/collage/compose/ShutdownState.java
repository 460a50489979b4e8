// Stand-in for the Compose runtime Recomposer.State under a made-up name.
package app.collage.compose;

public enum ShutdownState {
    ShutDown
}
