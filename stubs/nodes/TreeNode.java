// Stand-in for the type the app names nodes.TreeNode.
package nodes;

public class TreeNode {
}
