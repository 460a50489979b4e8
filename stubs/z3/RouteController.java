// Stand-in for the library class the app names z3.RouteController (only the members this app calls).
package z3;

public class RouteController extends z3.SnackbarMessageHost {
    public RouteController(android.content.Context context) {
        super(context);
    }

    public z3.NavEntry getCurrentEntry() {
        return null;
    }

    public <T> T navigateBack() {
        return null;
    }

    /** The same navigate(route) with defaults as r_2.l, on the served NavController its caller hands. */
    public static void navigateWithDefaults(Object p0, java.lang.String p1, Object p2, int p3) {
        r_2.l(p0, p1, p2, p3);
    }
}
