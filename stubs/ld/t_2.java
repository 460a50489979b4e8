// Stand-in for the type the app names ld.t_2.
package ld;

public class t_2 implements kotlin.jvm.functions.Function2 {
    public t_2(Object... a) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
