// Stand-in for the type the app names nodes.ObservedNode.
package nodes;

public class ObservedNode {
}
