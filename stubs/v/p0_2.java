// Stand-in for the minified library class v.p0_2 (only the members this app calls).
package v;

public class p0_2 implements u0.o_2 {
    public p0_2(Object p0, Object p1) {
    }
}
