// Stand-in for the library class the app names z3.NavController (only the members this app calls).
package z3;

public class NavController {
}
