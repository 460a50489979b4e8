// Stand-in for the type the app names nodes.NodeObserver.
package nodes;

public class NodeObserver {
}
