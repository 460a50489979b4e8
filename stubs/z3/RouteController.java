// Stand-in for the library class the app names z3.RouteController (only the members this app calls).
package z3;

public class RouteController extends z3.SnackbarMessageHost {
    public z3.NavEntry getCurrentEntry() {
        return null;
    }

    public <T> T navigateBack() {
        return null;
    }

    public static <T> T navigateWithDefaults(z3.SnackbarMessageHost p0, java.lang.String p1, Object p2, int p3) {
        return null;
    }
}
