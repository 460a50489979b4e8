// Stand-in for a library class the app names g0.h1_2.
package g0;

public final class h1_2 implements xf.n_2 {

    public h1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    /** Restart block; the composer stand-in keeps no restart scope (its s() is null), so none is re-run. */
    @Override
    public Object F(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
