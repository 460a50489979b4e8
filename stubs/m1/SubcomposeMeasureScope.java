// Stand-in for the type the app names m1.SubcomposeMeasureScope.
package m1;

public class SubcomposeMeasureScope {
    public static <T> T roundToPx(Object... a) {
        return null;
    }
    public static <T> T toDp(Object... a) {
        return null;
    }
}
