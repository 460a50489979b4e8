/*
 * Keeps every argument of one h7.b_2.j call so that the same call can be made again. F(composer,
 * int) ignores its integer argument and calls h7.b_2.j with the stored values and the given
 * composer. The changed flags pass through j0.a0_2.R with bit 1 ORed in; the default mask is
 * forwarded unchanged.
 */
package app.compose;

public final class ProgressHost extends yf.k_2 implements xf.n_2 {
    public final u0.o_2 $modifier;
    public final int $steps;
    public final a0.e0_2 $scroller;
    public final long $startColor;
    public final long $endColor;
    public final xf.o_2 $content;
    public final int $$changed;
    public final int $$default;

    public ProgressHost(u0.o_2 modifier2, int i, a0.e0_2 scroller, long j, long j2, xf.o_2 function3, int i2, int i3) {
        super(2);
        this.$modifier = modifier2;
        this.$steps = i;
        this.$scroller = scroller;
        this.$startColor = j;
        this.$endColor = j2;
        this.$content = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        h7.b_2.j(this.$modifier, this.$steps, this.$scroller, this.$startColor, this.$endColor, this.$content, composer, j0.a0_2.R(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
