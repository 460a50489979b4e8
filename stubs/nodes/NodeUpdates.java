// Stand-in for the type the app names nodes.NodeUpdates.
package nodes;

public class NodeUpdates {
    public static <T> T updateNode(Object... a) {
        return null;
    }
}
