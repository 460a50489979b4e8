// Stand-in for the library class the app names z3.NavGraphBuilder (only the members this app calls).
package z3;

public class NavGraphBuilder {
    public NavigatorProvider navigatorProvider;

    public Object destinations;
}
