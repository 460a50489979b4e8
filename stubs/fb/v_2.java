// Stand-in for a library class the app names fb.v_2.
package fb;

public final class v_2 implements kotlin.jvm.functions.Function2 {

    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
