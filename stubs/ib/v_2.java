// Stand-in for a library class the app names ib.v_2.
package ib;

public final class v_2 implements kotlin.jvm.functions.Function2 {

    public v_2(Object p0, int p1, int p2) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
