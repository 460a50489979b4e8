// Stand-in for a library class the app names eb.v_2.
package eb;

public final class v_2 implements xf.n_2 {

    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    /** Restart block; the composer stand-in keeps no restart scope (its s() is null), so none is re-run. */
    @Override
    public Object F(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
