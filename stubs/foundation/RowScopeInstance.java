// Stand-in for a library class the app names foundation.RowScopeInstance.
package foundation;

public final class RowScopeInstance {
    public static foundation.RowScopeInstance INSTANCE;
}
