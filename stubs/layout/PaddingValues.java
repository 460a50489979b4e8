// Stand-in for the type the app names layout.PaddingValues.
package layout;

public class PaddingValues {
}
