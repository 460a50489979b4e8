// Stand-in for the type the app names node.NodeDrawScope.
package node;

public class NodeDrawScope {
    public static <T> T drawContent(Object... a) {
        return null;
    }
    public static Object canvasScope;
}
