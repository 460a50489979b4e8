// Stand-in for the type the app names node.LayoutNodeDrawScope.
package node;

public class LayoutNodeDrawScope {
}
