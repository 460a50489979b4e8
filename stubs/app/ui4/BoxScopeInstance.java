// Stand-in for Compose foundation's BoxScopeInstance under this name.
package app.ui4;

public final class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
