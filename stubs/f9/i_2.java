// Stand-in for a library class the app names f9.i_2.
package f9;

public final class i_2 implements java.util.concurrent.Callable<Object> {

    private final Object target;
    private final Object value;

    public i_2(Object p0, Object p1, Object p2) {
        this.target = p0;
        this.value = p2;
    }

    /** Applies the remote config settings to the store. */
    @Override
    public Object call() {
        if (target instanceof store.Store) {
            ((store.Store) target).settings = value;
        }
        return null;
    }
}
