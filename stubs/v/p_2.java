// Stand-in for the minified library class v.p_2 (only the members this app calls).
package v;

public class p_2 implements u0.o_2 {
    public p_2(u0.g_2 p0, boolean p1) {
    }

    public p_2() {
    }
}
