// Stand-in for the minified library class z0.x_2 (only the members this app calls).
package z0;

public class x_2 extends z0.e0_2 {
    public x_2(z0.a0_2 p0) {
    }

    public x_2() {
    }

    public static Object b = null;
}
