// Stand-in for the minified library class t1.r_2 (only the members this app calls).
package t1;

public class r_2 {
    public r_2(long p0, long p1) {
    }

    public r_2() {
    }
}
