// Stand-in for the type the app names nodes.TreeNode.
package nodes;

public class TreeNode {
    public static <T> T setModifier(Object... a) {
        return null;
    }
}
