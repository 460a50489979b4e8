// Stand-in for the type the app names node.LayoutNodeDrawScope.
package node;

public class LayoutNodeDrawScope {
    public static <T> T drawContent(Object... a) {
        return null;
    }
    public static <T> T toPx(Object... a) {
        return null;
    }
    public static Object drawScope;
}
