// Stand-in for a library class the app names e0.g0_2.
package e0;

public final class g0_2 implements xf.n_2 {

    public g0_2(Object p0, boolean p1, int p2, int p3) {
    }

    /** Restart block; the composer stand-in keeps no restart scope (its s() is null), so none is re-run. */
    @Override
    public Object F(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
