// Stand-in for the type the app names node.TreeNode.
package node;

public class TreeNode {
}
