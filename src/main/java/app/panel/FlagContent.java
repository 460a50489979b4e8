/*
 * Acts as a composable lambda that calls ToningPanelKt.ToningLabel again with the stored mode and
 * two booleans. The incoming int is ignored, and the stored flags are forwarded with bit 0 forced
 * on.
 */
package app.panel;

public final class FlagContent extends yf.k_2 implements xf.n_2 {
    public final int mode;
    public final boolean first;
    public final boolean second;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes second, before the two
     * booleans.
     */
    public FlagContent(int mode, int flags, boolean first, boolean second) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        int changed = j0.a0_2.R(this.flags | 1);
        int i = this.mode;
        ToningPanelKt.ToningLabel(i, this.first, this.second, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
