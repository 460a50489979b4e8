// Stand-in for the minified library class zg.n_2 (only the members this app calls).
package zg;

public class n_2 {
    public n_2(zg.o_2 p0, int p1) {
    }

    public n_2() {
    }
}
