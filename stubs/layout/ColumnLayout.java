// Stand-in for the type the app names layout.ColumnLayout.
package layout;

public class ColumnLayout {
}
