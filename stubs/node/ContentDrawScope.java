// Stand-in for the type the app names node.ContentDrawScope.
package node;

public class ContentDrawScope {
}
