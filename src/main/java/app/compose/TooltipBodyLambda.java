/*
 * Two-argument function that replays a Composables.Tooltip call. The constructor captures every
 * argument of the original call plus its three mask ints. F reissues the call using its first
 * argument as the composer and ignores the second.
 */
package app.compose;

import widgets.Composables;

public final class TooltipBodyLambda extends yf.k_2 implements xf.n_2 {
    public final int $changed;
    public final int $default;
    public final int $$changed;
    public final xf.o_2 $body;
    public final long $color;
    public final xf.k_2 $dismissAction;
    public final float $height;
    public final u0.o_2 $modifier;
    public final xf.a_2 $positiveAction;
    public final u0.d_2 $size;
    public final String $text;
    public final float $textPadding;
    public final long $textColor;
    public final float $topEnd;
    public final VisibilityState2 $visibility;
    public final float $width;

    public TooltipBodyLambda(u0.o_2 modifier2, VisibilityState2 visibilityState, u0.d_2 size, long color, float width, long textColor, float height, float topEnd, String text, float textPadding, xf.k_2 dismissAction, xf.a_2 positiveAction, xf.o_2 body, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier2;
        this.$visibility = visibilityState;
        this.$size = size;
        this.$color = color;
        this.$width = width;
        this.$textColor = textColor;
        this.$height = height;
        this.$topEnd = topEnd;
        this.$text = text;
        this.$textPadding = textPadding;
        this.$dismissAction = dismissAction;
        this.$positiveAction = positiveAction;
        this.$body = body;
        // The last three constructor ints map, in order, to $$changed, $changed and $default.
        this.$$changed = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Only obj is used, cast to the composer; every other argument comes from the captured
        // fields, so each replay repeats the first call's values.
        j0.k_2 $composer = (j0.k_2) obj;
        u0.o_2 modifier2 = this.$modifier;
        VisibilityState2 visibilityState = this.$visibility;
        u0.d_2 size = this.$size;
        long color = this.$color;
        float width = this.$width;
        long textColor = this.$textColor;
        float height = this.$height;
        float topEnd = this.$topEnd;
        String text = this.$text;
        float textPadding = this.$textPadding;
        xf.k_2 dismissAction = this.$dismissAction;
        xf.a_2 positiveAction = this.$positiveAction;
        // Bit 0 is forced on in the first mask only; both masks pass through j0.a0_2.R, and
        // $default is forwarded unchanged.
        Composables.Tooltip(modifier2, visibilityState, size, color, width, textColor, height, topEnd, text, textPadding, dismissAction, positiveAction, this.$body, $composer, j0.a0_2.R(this.$$changed | 1), j0.a0_2.R(this.$changed), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
