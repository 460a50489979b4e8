// Stand-in for the type the app names layout.ScaleMode.
package layout;

public class ScaleMode {
}
