// Stand-in for the minified library class ya.c_2 (only the members this app calls).
package ya;

public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(java.lang.String p0, boolean p1, boolean p2, boolean p3, xf.o_2 p4, int p5, int p6, int p7) {
    }

    public c_2() {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
