// Stand-in for the minified library class vg.i_2 (only the members this app calls).
package vg;

public class i_2 {
    public static final java.util.Set<Object> d = new java.util.HashSet<>();

    public static java.util.Set<Object> c = new java.util.HashSet<>();
}
