// Stand-in for the library class the app names z3.NavBackStackEntry (only the members this app calls).
package z3;

public class NavBackStackEntry extends z3.m_2 {
}
