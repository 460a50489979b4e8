// Stand-in for Compose foundation's row/column measure policies under this name: nothing is measured, so there is no policy.
package app.ui4;

@SuppressWarnings("unchecked")
public final class RowLayout {
    private RowLayout() {
    }

    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
