// Stand-in for the type the app names layout.size.
package layout;

public class size {
}
