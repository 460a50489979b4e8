// Stand-in for the type the app names layout.fillMaxSize.
package layout;

public class fillMaxSize {
}
