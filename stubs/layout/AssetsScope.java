// Stand-in for the type the app names layout.AssetsScope.
package layout;

public class AssetsScope {
}
