// Stand-in for the type the app names layout.RowScope.
package layout;

public class RowScope {
}
