// Stand-in for the type the app names layout.SizeModifiers.
package layout;

/** Size modifiers: nothing is measured, so each gives back the modifier it was given. */
public class SizeModifiers {
    public static <T> T fillWidth(Object... a) {
        return (T) a[0];
    }
    public static <T> T height(Object... a) {
        return (T) a[0];
    }
    public static <T> T size(Object... a) {
        return (T) a[0];
    }
    public static <T> T wrapHeight(Object... a) {
        return (T) a[0];
    }
}
