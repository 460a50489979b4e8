// Stand-in for the minified library class z.h_2 (only the members this app calls).
package z;

public class h_2 implements kotlin.jvm.functions.Function0 {
    /** Kind 3: whether the grid is scrolled past its first item (the scroll-to-top button's show state); nothing scrolls here. */
    public h_2(z.h0_2 p0, int p1) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
