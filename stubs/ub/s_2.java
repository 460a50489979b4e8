// Stand-in for the minified library class ub.s_2 (only the members this app calls).
package ub;

public class s_2 {
    public s_2(int p0, boolean p1) {
    }

    public s_2() {
    }
}
