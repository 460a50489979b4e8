// Stand-in for the type the app names nodes.NodeHelpers.
package nodes;

public class NodeHelpers {
    public static <T> T applyViewConfiguration(Object... a) {
        return null;
    }
    public static <T> T endNode(Object... a) {
        return null;
    }
    public static <T> T materialize(Object... a) {
        return null;
    }
}
