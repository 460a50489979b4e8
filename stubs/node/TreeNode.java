// Stand-in for the type the app names node.TreeNode.
package node;

public class TreeNode {
    public static <T> T removeAll(Object... a) {
        return null;
    }
    public static Object ignoreRemeasure;
}
