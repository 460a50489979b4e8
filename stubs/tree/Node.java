// Stand-in for the library class the app names tree.Node (only the members this app calls).
package tree;

public class Node {
}
