// Stand-in for a library class the app names foundation.RowScopeInstance.
package foundation;

public final class RowScopeInstance {
    public static foundation.RowScopeInstance INSTANCE;

    public <R> R weight(Object p0, Object p1, Object p2) {
        return null;
    }
}
