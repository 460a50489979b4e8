// Stand-in for the type the app names layout.LayoutPolicy.
package layout;

public class LayoutPolicy {
}
