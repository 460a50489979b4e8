// Stand-in for a library class the app names ed.a_2.
package ed;

public final class a_2 implements xf.n_2 {

    public a_2(int p0, Object p1) {
    }

    /** Extra picker content; this one draws nothing. */
    @Override
    public Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
