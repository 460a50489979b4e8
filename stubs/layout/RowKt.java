// Stand-in for the type the app names layout.RowKt.
package layout;

public class RowKt {
}
