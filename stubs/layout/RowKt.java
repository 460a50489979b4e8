// Stand-in for the type the app names layout.RowKt.
package layout;

public class RowKt {
    public static <T> T rowMeasurePolicy(Object... a) {
        return null;
    }
}
