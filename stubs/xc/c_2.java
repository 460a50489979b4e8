// Stand-in for the minified library class xc.c_2 (only the members this app calls).
package xc;

public class c_2 {
    /** The local of the app's shapes; its default holds no shape. */
    public static final j0.u2_2 a = new j0.u2_2(() -> new a_2());
}
