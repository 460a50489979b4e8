// Stand-in for the minified library class z0.r_2 (only the members this app calls).
package z0;

public class r_2 {
    public r_2(android.graphics.BlendModeColorFilter p0) {
    }

    public r_2() {
    }
}
