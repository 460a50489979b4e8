// Stand-in for the minified library class wa.x_2 (only the members this app calls).
package wa;

public class x_2 {
    public static Object b = null;
}
