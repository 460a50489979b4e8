/*
 * A single shared two-argument lambda that, between impl.V and impl.q(false), reads field a of
 * zb.s_2.V(impl) and returns that long boxed in a z0.q_2.
 */
package app.compose;

public final class ThemeColorLambda extends yf.k_2 implements xf.n_2 {
    public static final ThemeColorLambda INSTANCE = new ThemeColorLambda(2);

    @Override
    public final Object F(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        j0.z_2 impl = (j0.z_2) composer;
        impl.V(-1812789410);
        long color = zb.s_2.V(impl).a;
        impl.q(false);
        return new z0.q_2(color);
    }

    public ThemeColorLambda(int arity) {
        super(arity);
    }
}
