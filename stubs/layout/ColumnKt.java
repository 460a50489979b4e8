// Stand-in for the type the app names layout.ColumnKt.
package layout;

public class ColumnKt {
    public static <T> T columnMeasurePolicy(Object... a) {
        return null;
    }
}
