// Stand-in for the type the app names layout.ColumnScope.
package layout;

public class ColumnScope {
}
