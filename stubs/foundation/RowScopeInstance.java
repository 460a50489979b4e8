// Stand-in for a library class the app names foundation.RowScopeInstance.
package foundation;

public final class RowScopeInstance {
    public static foundation.RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight(weight, fill) on the modifier p1: nothing is measured here, so the modifier itself. */
    public <R> R weight(Object p0, Object p1, Object p2) {
        return (R) p1;
    }
}
