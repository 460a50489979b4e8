// Stand-in for the minified library class z.h_2 (only the members this app calls).
package z;

public class h_2 {
    public h_2(z.h0_2 p0, int p1) {
    }

    public h_2() {
    }
}
