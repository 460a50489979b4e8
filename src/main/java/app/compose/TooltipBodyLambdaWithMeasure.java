/*
 * Replays a UiHelpers.PopupTooltip call with the same captured values as TooltipBodyLambda, minus
 * modifier and body. F uses only its first argument, as the composer.
 */
package app.compose;

import app.ui.common.UiHelpers;

public final class TooltipBodyLambdaWithMeasure extends yf.k_2 implements xf.n_2 {
    public final VisibilityState2 $visibility;
    public final u0.d_2 $size;
    public final long $color;
    public final float $width;
    public final long $textColor;
    public final float $height;
    public final float $topEnd;
    public final String $text;
    public final float $textPadding;
    public final xf.k_2 $dismissAction;
    public final xf.a_2 $positiveAction;
    public final int $$changed;
    public final int $changed;
    public final int $default;

    public TooltipBodyLambdaWithMeasure(VisibilityState2 visibilityState, u0.d_2 size, long color, float width, long textColor, float height, float topEnd, String text, float textPadding, xf.k_2 dismissAction, xf.a_2 positiveAction, int i, int i2, int i3) {
        super(2);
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
        // The three trailing constructor ints become $$changed, $changed and $default, in that
        // order.
        this.$$changed = i;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 $composer = (j0.k_2) obj;
        // Only the first mask gets bit 0 forced on. The second passes through j0.a0_2.R alone, and
        // $default is forwarded unchanged.
        UiHelpers.PopupTooltip(this.$visibility, this.$size, this.$color, this.$width, this.$textColor, this.$height, this.$topEnd, this.$text, this.$textPadding, this.$dismissAction, this.$positiveAction, $composer, j0.a0_2.R(this.$$changed | 1), j0.a0_2.R(this.$changed), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
