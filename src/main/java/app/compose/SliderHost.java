/*
 * Keeps the fifteen constructor arguments of one zb.s_2.u call so that the call can be made again
 * with a new composer. F ignores its integer argument. It forwards the stored modifier, state
 * holder, $onValueChange, $enabled, $thumbShape, $colors, $tint, $trackStyle, $border, $track,
 * $range and $content, in that order, then the three masks.
 */
package app.compose;

public final class SliderHost extends yf.k_2 implements xf.n_2 {
    public final u0.o_2 $modifier;
    public final StateHolder $sliderState;
    public final xf.a_2 $onValueChange;
    public final boolean $enabled;
    public final z0.j0_2 $thumbShape;
    public final androidx.compose.material3.x_2 $colors;
    public final z0.q_2 $tint;
    public final androidx.compose.material3.c0_2 $trackStyle;
    public final r.r_2 $border;
    public final v.c1_2 $track;
    public final u.m_2 $range;
    public final xf.o_2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public SliderHost(u0.o_2 modifier2, StateHolder stateHolder, xf.a_2 function0, boolean z, z0.j0_2 shape, androidx.compose.material3.x_2 sliderColors, z0.q_2 colorEntry, androidx.compose.material3.c0_2 sliderTrackStyle, r.r_2 borderStroke, v.c1_2 sliderTrack, u.m_2 valueRange, xf.o_2 function3, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier2;
        this.$sliderState = stateHolder;
        this.$onValueChange = function0;
        this.$enabled = z;
        this.$thumbShape = shape;
        this.$colors = sliderColors;
        this.$tint = colorEntry;
        this.$trackStyle = sliderTrackStyle;
        this.$border = borderStroke;
        this.$track = sliderTrack;
        this.$range = valueRange;
        this.$content = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 1 ORed in before j0.a0_2.R; for example, 6 becomes R(7).
        // $$changed1 goes through R as is, and $$default is passed raw.
        zb.s_2.u(this.$modifier, this.$sliderState, this.$onValueChange, this.$enabled, this.$thumbShape, this.$colors, this.$tint, this.$trackStyle, this.$border, this.$track, this.$range, this.$content, composer, j0.a0_2.R(this.$$changed | 1), j0.a0_2.R(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
