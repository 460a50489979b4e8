// Stand-in for a library class the app names foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {

    public static <R> R boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
