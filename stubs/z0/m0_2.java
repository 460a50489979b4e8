// Stand-in for the minified library class z0.m0_2 (only the members this app calls).
package z0;

public class m0_2 {
    public m0_2(long p0) {
    }

    public m0_2() {
    }
}
