// Stand-in for the Compose runtime RecomposeScopeOwner under a made-up name.
package app.collage.compose;

public interface ComposerOwner {
    Object invalidate(Object scope, Object instance);
}
