// Stand-in for the minified library class wa.k0_2 (only the members this app calls).
package wa;

public class k0_2 {
    public static Object Featured = null;

    public static Object CollageForLife = null;

    public static Object CollageForWork = null;
}
