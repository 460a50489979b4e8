// Stand-in for the library class the app names z3.NavDestination (only the members this app calls).
package z3;

public class NavDestination {
    public <T> T setRoute(java.lang.String p0) {
        return null;
    }

    public Object arguments;

    public NavDestination(androidx.navigation.compose.j_2 p0) {
    }

    public NavDestination(androidx.navigation.compose.f_2 p0) {
    }

    public NavDestination() {
    }

    public String C;
}
