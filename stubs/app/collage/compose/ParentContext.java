// Stand-in for the Compose runtime CompositionContext (the parent a sub-composition joins) under a made-up name.
package app.collage.compose;

public abstract class ParentContext {
}
