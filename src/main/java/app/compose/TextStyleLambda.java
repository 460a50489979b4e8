/*
 * Captures the arguments of one UiHelpers.PercentageLabel call and makes that call on invoke with
 * the composer it receives.
 */
package app.compose;

import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleLambda extends Lambda implements Function2 {
    public final float $value;
    public final u0.o_2 $modifier;
    public final long $textColor;
    public final float $elevation;
    public final long $background;
    public final int $changed;
    public final int $defaults;

    public TextStyleLambda(float f, u0.o_2 modifier, long j, float f2, long j2, int i, int i2) {
        super(2);
        this.$value = f;
        this.$modifier = modifier;
        this.$textColor = j;
        this.$elevation = f2;
        this.$background = j2;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // $changed gets bit 0 set and goes through j0.a0_2.R; $defaults and the stored floats and
        // longs pass as they are, and invoke's int is unused.
        UiHelpers.PercentageLabel(this.$value, this.$modifier, this.$textColor, this.$elevation, this.$background, composer, j0.a0_2.R(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
