// Stand-in for the minified library class z7.c1_2 (only the members this app calls).
package z7;

public class c1_2 {
    public static Object K(Object source, Object argument) {
        return null;
    }

    /** A progress indicator composable; draws nothing. */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, j0.k_2 composer, int changed, int defaults) {
    }
}
