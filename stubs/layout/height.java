// Stand-in for the type the app names layout.height.
package layout;

public class height {
}
