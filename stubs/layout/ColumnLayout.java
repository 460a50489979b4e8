// Stand-in for the type the app names layout.ColumnLayout.
package layout;

public class ColumnLayout {
    public static <T> T columnMeasurePolicy(Object... a) {
        return null;
    }
    public static <T> T measurePolicy(Object... a) {
        return null;
    }
}
