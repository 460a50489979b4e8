// Stand-in for the minified library class v.m1_2 (only the members this app calls).
package v;

public class m1_2 {
    public m1_2(int p0, java.util.List p1) {
    }

    public m1_2(int p0, t1.e0_2 p1) {
    }

    public m1_2() {
    }

    public m1_2(int p0, Object p1) {
    }
}
