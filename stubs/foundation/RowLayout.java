// Stand-in for a library class the app names foundation.RowLayout.
package foundation;

public final class RowLayout {

    public static <R> R rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return null;
    }
}
