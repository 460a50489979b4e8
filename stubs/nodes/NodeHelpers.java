// Stand-in for the type the app names nodes.NodeHelpers.
package nodes;

public class NodeHelpers {
}
