// Stand-in for the minified library class yf.r_2 (only the members this app calls).
package yf;

public class r_2 {
    public r_2(java.lang.Object p0, java.lang.Class p1, java.lang.String p2, java.lang.String p3, int p4) {
    }

    public r_2() {
    }
}
