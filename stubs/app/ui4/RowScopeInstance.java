// Stand-in for Compose foundation's RowScopeInstance under this name.
package app.ui4;

public final class RowScopeInstance implements k1_2, androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
