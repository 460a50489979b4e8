// Stand-in for the type the app names nodes.NodeOwner.
package nodes;

public interface NodeOwner {
}
