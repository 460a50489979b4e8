// Stand-in for the minified library class z0.g_2 (only the members this app calls).
package z0;

public class g_2 {
    public g_2(android.graphics.DashPathEffect p0) {
    }

    public g_2() {
    }
}
