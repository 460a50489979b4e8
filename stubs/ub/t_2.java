// Stand-in for the minified library class ub.t_2 (only the members this app calls).
package ub;

public class t_2 {
    public t_2(int p0, int p1, xf.a_2 p2, boolean p3) {
    }

    public t_2() {
    }
}
