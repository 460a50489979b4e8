// Stand-in for the minified library class v.u0_2 (only the members this app calls).
package v;

public class u0_2 implements u0.o_2 {
    public u0_2(float p0, boolean p1) {
    }

    public u0_2() {
    }
}
