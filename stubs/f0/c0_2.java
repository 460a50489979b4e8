// Stand-in for a library class the app names f0.c0_2.
package f0;

public final class c0_2 implements xf.n_2 {

    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** Stands in for the restart and content lambdas the app builds with it; it runs nothing. */
    @Override
    public Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
