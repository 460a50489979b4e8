// Stand-in for the type the app names layout.VerticalArrangement.
package layout;

public class VerticalArrangement {
}
