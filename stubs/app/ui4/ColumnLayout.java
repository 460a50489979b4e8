// Stand-in for Compose foundation's column measure policy under this name: nothing is measured, so there is no policy.
package app.ui4;

@SuppressWarnings("unchecked")
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
