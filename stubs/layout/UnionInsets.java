// Stand-in for the type the app names layout.UnionInsets.
package layout;

public class UnionInsets {
}
