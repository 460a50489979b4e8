// Stand-in for the minified library class z3.r_2, the navigation controller: the served NavHostController (as NavHost's
// controller) with only the other members this app calls.
package z3;

public class r_2 extends androidx.navigation.NavHostController {
    public r_2(android.content.Context context) {
        super(context);
    }

    public <T> T m() {
        return null;
    }

    public z3.m_2 h() {
        return null;
    }

    /** NavController.navigate(route) with the default options and navigator extras; callers hand the served NavController. */
    public static void l(Object p0, java.lang.String p1, Object p2, int p3) {
        ((androidx.navigation.NavController) p0).navigate(p1);
    }

    public <T> T e() {
        return null;
    }

    public static <T> T n(z3.NavHostController p0, java.lang.String p1) {
        return null;
    }

    public Object t;

    public <T> T v() {
        return null;
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** currentBackStackEntryFlow */
    public kotlinx.coroutines.flow.Flow C;
}
