// Stand-in for a library class the app names f0.c0_2.
package f0;

public final class c0_2 implements xf.n_2 {
    private final Object[] args;

    public c0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    /**
     * Stands in for the restart and content lambdas the app builds with it. Kind 7 (font item, enabled, onClick), a font cell's
     * content (FontItemCard): the cell takes the click (its clickable keeps it) over the first commit's font preview
     * (app.collage.ui2.ComposeLambda 12: the font's icon, tinted). Other kinds run nothing.
     */
    @Override
    public Object F(Object composer, Object changed) {
        if (Integer.valueOf(7).equals(args[4])) {
            eg.f0_2.B(v.n1_2.g(u0.l_2.v), args[1], args[2], 0);
            new app.collage.ui2.ComposeLambda(12, args[0]).invoke(new layout.AssetsScope(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
