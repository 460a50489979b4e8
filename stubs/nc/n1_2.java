// Stand-in for the type the app names nc.n1_2.
package nc;

public class n1_2 implements kotlin.jvm.functions.Function2 {
    public n1_2(Object... a) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
