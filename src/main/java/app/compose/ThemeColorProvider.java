/*
 * Composable lambda that returns the a field of zb.s_2.V(composer), wrapped in a new z0.q_2. It
 * brackets the read with V(-858782693) and q(false) on the composer and ignores its integer
 * argument.
 */
package app.compose;

public final class ThemeColorProvider extends yf.k_2 implements xf.n_2 {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider(2);

    public ThemeColorProvider(int i) {
        super(i);
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(-858782693);
        long j = zb.s_2.V(composerImpl).a;
        composerImpl.q(false);
        return new z0.q_2(j);
    }
}
