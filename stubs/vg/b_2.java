// Stand-in for the minified library class vg.b_2 (only the members this app calls).
package vg;

public class b_2 {
    public static Object TYPE_PARAMETER_BOUNDS = null;
}
