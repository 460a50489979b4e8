// Stand-in for a library class the app names ed.f_2.
package ed;

public final class f_2 implements kotlin.jvm.functions.Function2 {

    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
