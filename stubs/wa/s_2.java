// Stand-in for the minified library class wa.s_2 (only the members this app calls).
package wa;

public class s_2 {
    public static Object c = null;
}
