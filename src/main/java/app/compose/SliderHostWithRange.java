/*
 * Keeps the arguments of one SliderComposables.PercentageSlider call so that the same call can be
 * made again. F ignores its integer argument and passes the stored values in constructor order,
 * $onClick before $onChange.
 */
package app.compose;

public final class SliderHostWithRange extends yf.k_2 implements xf.n_2 {
    public final u0.o_2 $modifier;
    public final Integer $thumbWidth;
    public final long $offset;
    public final float $fraction;
    public final dg.a_2 $handler;
    public final Float $trackWidth;
    public final float $trackHeight;
    public final boolean $enabled;
    public final boolean $labelEnabled;
    public final xf.a_2 $onClick;
    public final xf.k_2 $onChange;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SliderHostWithRange(u0.o_2 modifier2, Integer num, long j, float f, dg.a_2 handler2, Float f2, float f3, boolean z, boolean z2, xf.a_2 function0, xf.k_2 function1, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier2;
        this.$thumbWidth = num;
        this.$offset = j;
        this.$fraction = f;
        this.$handler = handler2;
        this.$trackWidth = f2;
        this.$trackHeight = f3;
        this.$enabled = z;
        this.$labelEnabled = z2;
        this.$onClick = function0;
        this.$onChange = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed has bit 1 ORed in before j0.a0_2.R; for example, 4 becomes R(5).
        // $$changed1 goes through R unchanged, and $$default is forwarded raw.
        SliderComposables.PercentageSlider(this.$modifier, this.$thumbWidth, this.$offset, this.$fraction, this.$handler, this.$trackWidth, this.$trackHeight, this.$enabled, this.$labelEnabled, this.$onClick, this.$onChange, composer, j0.a0_2.R(this.$$changed | 1), j0.a0_2.R(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
