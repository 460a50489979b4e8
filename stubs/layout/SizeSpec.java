// Stand-in for the type the app names layout.SizeSpec.
package layout;

public class SizeSpec {
}
