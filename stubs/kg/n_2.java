// Stand-in for the minified library class kg.n_2 (names of the built-in annotations).
package kg;

public final class n_2 {
    public static lh.c_2 t;
}
