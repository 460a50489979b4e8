// Stand-in for the minified library class v.x0_2 (only the members this app calls).
package v;

public class x0_2 {
    public x0_2(float p0, float p1) {
    }

    public x0_2() {
    }
}
