// Stand-in for the type the app names layout.PaddingValues.
package layout;

public class PaddingValues {
    public static <T> T bottom(Object... a) {
        return null;
    }
    public static <T> T top(Object... a) {
        return null;
    }
    public PaddingValues(Object... a) {
    }
}
