// Stand-in for the minified library class t1.e_2 (only the members this app calls).
package t1;

public class e_2 {
    public e_2(java.lang.String p0, Object p1, int p2) {
    }

    public e_2() {
    }
}
