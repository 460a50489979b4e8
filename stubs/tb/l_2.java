// Stand-in for the minified library class tb.l_2 (only the members this app calls).
package tb;

public class l_2 implements xf.k_2 {
    public l_2(int p0, app.compose.SliderState p1) {
    }

    public l_2(int p0, Object p1) {
    }

    public l_2() {
    }

    /** As a disposable effect: nothing is held, so its dispose step has nothing to release. */
    @Override
    public Object H(Object scope) {
        return (j0.r0_2) () -> { };
    }
}
