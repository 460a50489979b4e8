/*
 * Acts as a two-argument composable lambda that redraws a row through zb.n_2.E with two weights
 * and two one-argument content lambdas. The incoming int is read and then ignored. The stored
 * flags are passed instead, with bit 0 forced on through j0.a0_2.R, so 4 becomes 5.
 */
package app.panel;

public final class DividerRow extends yf.k_2 implements xf.n_2 {
    public final float topWeight;
    public final xf.k_2 topContent;
    public final float bottomWeight;
    public final xf.k_2 bottomContent;
    public final int flags;

    public DividerRow(float topWeight, xf.k_2 topContent, float bottomWeight, xf.k_2 bottomContent, int flags) {
        super(2);
        this.topWeight = topWeight;
        this.topContent = topContent;
        this.bottomWeight = bottomWeight;
        this.bottomContent = bottomContent;
        this.flags = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        float f = this.topWeight;
        zb.n_2.E(f, this.topContent, this.bottomWeight, this.bottomContent, composer, j0.a0_2.R(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
