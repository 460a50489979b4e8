// Stand-in for a library class the app names foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {

    public static <R> R columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
