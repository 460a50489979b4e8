// Stand-in for the type the app names node.NodeDrawScope.
package node;

public class NodeDrawScope {
}
