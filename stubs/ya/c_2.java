// Stand-in for the minified library class ya.c_2 (only the members this app calls).
package ya;

public class c_2 {
    public c_2(java.lang.String p0, boolean p1, boolean p2, boolean p3, xf.o_2 p4, int p5, int p6, int p7) {
    }

    public c_2() {
    }
}
