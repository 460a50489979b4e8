// Stand-in for the minified library class z.h0_2 (only the members this app calls).
package z;

public class h0_2 {
    public static x8.e_2 w = null;
}
