// Stand-in for the minified library class t1.b_2 (only the members this app calls).
package t1;

public class b_2 {
    public b_2(java.lang.String p0, int p1, int p2, java.lang.String p3, int p4) {
    }

    public static Object c = null;

    public b_2() {
    }
}
