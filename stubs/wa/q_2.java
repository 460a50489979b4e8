// Stand-in for the minified library class wa.q_2 (only the members this app calls).
package wa;

public class q_2 {
    public static Object e = null;

    public static Object f = null;
}
