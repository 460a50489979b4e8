// Stand-in for the minified library class ub.h_2 (only the members this app calls).
package ub;

public class h_2 {
    public h_2(xf.k_2 p0, int p1, android.content.Context p2) {
    }

    public h_2() {
    }
}
