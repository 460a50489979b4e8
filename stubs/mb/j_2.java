// Stand-in for the type the app names mb.j_2.
package mb;

public class j_2 implements kotlin.jvm.functions.Function2 {

    public j_2(Object... a) {
    }

    /** Restart block of a composable's scope; the composer stand-in never restarts a scope, so nothing re-runs. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
