// Stand-in for the minified library class yb.d_2 (only the members this app calls).
package yb;

public class d_2 implements xf.n_2 {
    public d_2(android.content.Context p0, Object p1) {
    }

    public d_2() {
    }

    /** Extra picker content: none of its own. */
    @Override
    public Object F(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
