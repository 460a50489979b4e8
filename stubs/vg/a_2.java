// Stand-in for the minified library class vg.a_2 (only the members this app calls).
package vg;

public class a_2 {
    public z_2 b(z_2 defaults, Object annotations) {
        return null;
    }
}
