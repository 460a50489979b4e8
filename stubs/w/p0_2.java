// Stand-in for the minified library class w.p0_2 (only the members this app calls).
package w;

public class p0_2 {
    public static Object q = null;
    public Object b;

    public p0_2(int p0, int p1) {
    }

    public p0_2() {
    }
}
