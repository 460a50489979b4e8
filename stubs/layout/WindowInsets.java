// Stand-in for the type the app names layout.WindowInsets.
package layout;

public class WindowInsets {
}
