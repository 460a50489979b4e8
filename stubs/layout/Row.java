// Stand-in for the type the app names layout.Row.
package layout;

public class Row {
}
