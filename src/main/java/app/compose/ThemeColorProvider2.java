/*
 * Same as ThemeColorProvider apart from its group key. It returns zb.s_2.V(composer).a wrapped in
 * a new z0.q_2, between V(-293572178) and q(false), and ignores the integer argument.
 */
package app.compose;

public final class ThemeColorProvider2 extends yf.k_2 implements xf.n_2 {
    public static final ThemeColorProvider2 INSTANCE = new ThemeColorProvider2(2);

    public ThemeColorProvider2(int i) {
        super(i);
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(-293572178);
        long j = zb.s_2.V(composerImpl).a;
        composerImpl.q(false);
        return new z0.q_2(j);
    }
}
