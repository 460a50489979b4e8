// Stand-in for the minified library class v.s0_2 (only the members this app calls).
package v;

public class s0_2 {
    public s0_2(Object p0) {
    }
}
