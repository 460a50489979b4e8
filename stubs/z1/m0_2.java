// Stand-in for the minified library class z1.m0_2 (only the members this app calls).
package z1;

public class m0_2 {
    public m0_2(Object p0, Object p1) {
    }
}
