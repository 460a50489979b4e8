// Stand-in for the library class the app names z3.NavArgument (only the members this app calls).
package z3;

public class NavArgument {
}
