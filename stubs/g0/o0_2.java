// Stand-in for a library class the app names g0.o0_2.
package g0;

public final class o0_2 implements kotlin.jvm.functions.Function2 {

    public o0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
