// Stand-in for Compose animation's AnimatedVisibilityScope.
package app.collage.ui2;

public interface AnimatedVisibilityScope {
}
