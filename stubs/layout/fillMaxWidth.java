// Stand-in for the type the app names layout.fillMaxWidth.
package layout;

public class fillMaxWidth {
}
