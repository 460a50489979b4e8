// Stand-in for the minified library class wa.n_2 (only the members this app calls).
package wa;

public class n_2 {
    public static wa.n_2 d = new n_2();
}
