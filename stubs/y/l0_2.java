// Stand-in for the minified library class y.l0_2 (only the members this app calls).
package y;

public class l0_2 {
    public static <T> T a(java.lang.Object p0, xf.n_2 p1, j0.k_2 p2, int p3) {
        return null;
    }
}
