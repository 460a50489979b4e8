// Stand-in for the library class the app names z3.NavController (only the members this app calls).
package z3;

public class NavController {
    public static <T> T navigate(z3.NavHostController p0, java.lang.String p1) {
        return null;
    }
}
