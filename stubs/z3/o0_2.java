// Stand-in for the minified library class z3.o0_2 (only the members this app calls).
package z3;

public class o0_2 {
    public static NavType h = null;

    public static NavType b = null;

    public static NavType j = null;
}
