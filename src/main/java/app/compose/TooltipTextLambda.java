/*
 * Restart function for TooltipComponents.TooltipWithText: it captures the call's arguments and
 * masks, and F reissues the call with the composer it is given, with bit 0 forced into the changed
 * mask.
 */
package app.compose;

public final class TooltipTextLambda extends yf.k_2 implements xf.n_2 {
    public final int $$changed;
    public final int $default;
    public final boolean $dismissWhenTouched;
    public final xf.a_2 $onDismissed;
    public final u0.o_2 $modifier;
    public final float $padding;
    public final String $text;

    public TooltipTextLambda(u0.o_2 modifier2, boolean dismissWhenTouched, String text, float padding, xf.a_2 onDismissed, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$dismissWhenTouched = dismissWhenTouched;
        this.$text = text;
        // $padding receives the heightPx value that TooltipWithText passes in.
        this.$padding = padding;
        this.$onDismissed = onDismissed;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 $composer = (j0.k_2) obj;
        TooltipComponents.TooltipWithText(this.$modifier, this.$dismissWhenTouched, this.$text, this.$padding, this.$onDismissed, $composer, j0.a0_2.R(this.$$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
