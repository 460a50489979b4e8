// Stand-in for the library class the app names z3.NavType (only the members this app calls).
package z3;

public class NavType {
}
