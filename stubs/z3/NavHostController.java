// Stand-in for the library class the app names z3.NavHostController (only the members this app calls).
package z3;

public class NavHostController extends z3.RouteController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public <T> T dismiss() {
        return null;
    }

    public z3.NavEntry getCurrentEntry() {
        return null;
    }

    public <T> T m() {
        return null;
    }

    public NavBackStackEntry h() {
        return null;
    }
}
