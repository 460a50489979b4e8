// Stands in for androidx.compose.runtime.RecomposeScopeImpl with its block field named parent.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block the restart group runs again (updateScope). */
    public Object parent;
}
