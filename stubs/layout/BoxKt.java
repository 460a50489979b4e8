// Stand-in for the type the app names layout.BoxKt.
package layout;

public class BoxKt {
    public static <T> T boxMeasurePolicy(Object... a) {
        return null;
    }
    public static <T> T rememberBoxMeasurePolicy(Object... a) {
        return null;
    }
}
