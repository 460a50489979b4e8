// Stand-in for the minified library class wb.c_2 (only the members this app calls).
package wb;

public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(Object p0, Object p1, Object p2) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
