// Stand-in for the type the app names layout.Layout.
package layout;

public class Layout {
    public Layout(Object... a) {
    }
}
