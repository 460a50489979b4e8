// Stand-in for the type the app names node.ContentDrawScope.
package node;

public class ContentDrawScope {
    public static <T> T drawContent(Object... a) {
        return null;
    }
    public static Object canvasDrawScope;
    public static Object drawContext;
}
