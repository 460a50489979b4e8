// Stand-in for the type the app names navigation.NavGraphBuilder.
package navigation;

public class NavGraphBuilder {
}
