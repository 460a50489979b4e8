// Stand-in for the class the app names g0.h1_2: TextStylePanels.ShadowPanel's restart block, which composes the panel again with its arguments.
package g0;

public final class h1_2 implements xf.n_2 {
    private final Object[] args;

    public h1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object F(Object composer, Object flags) {
        app.panel.TextStylePanels.ShadowPanel((java.util.List) args[0], (Long) args[1], (xf.k_2) args[2], (Float) args[3], (xf.k_2) args[4],
                (Float) args[5], (xf.k_2) args[6], (j0.k_2) composer, j0.a0_2.R(((Integer) args[7]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
