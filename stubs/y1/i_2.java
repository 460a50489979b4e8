// Stand-in for the minified library class y1.i_2 (only the members this app calls).
package y1;

public class i_2 {
    public static <T> T e(int p0, int p1) {
        return null;
    }

    /** The window-controller step the splash screen runs before it is created; nothing to do here. */
    public void t() {
    }
}
