// Stand-in for the minified library class z.i0_2 (only the members this app calls).
package z;

public class i0_2 {
    public i0_2() {
    }
}
