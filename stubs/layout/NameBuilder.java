// Stand-in for the type the app names layout.NameBuilder.
package layout;

public class NameBuilder {
    public static <T> T applyUpdate(Object... a) {
        return null;
    }
    public static <T> T composeContent(Object... a) {
        return null;
    }
}
