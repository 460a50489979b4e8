// Stand-in for the Compose runtime remembered instance (ComposeNodeLifecycleCallback) under a made-up name.
package app.collage.compose;

public interface RememberedInstance {
}
