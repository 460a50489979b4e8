// Stand-in for the type the app names measure.MeasureScope.
package measure;

public class MeasureScope {
    public static <T> T getLayoutDirection(Object... a) {
        return null;
    }
}
