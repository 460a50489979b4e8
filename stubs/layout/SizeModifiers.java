// Stand-in for the type the app names layout.SizeModifiers.
package layout;

public class SizeModifiers {
    public static <T> T fillWidth(Object... a) {
        return null;
    }
    public static <T> T height(Object... a) {
        return null;
    }
    public static <T> T size(Object... a) {
        return null;
    }
    public static <T> T wrapHeight(Object... a) {
        return null;
    }
}
