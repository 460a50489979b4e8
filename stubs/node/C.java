// Stand-in for the type the app names node.C.
package node;

public class C {
}
