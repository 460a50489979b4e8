/*
 * Keeps a modifier, a float and two int flag words as a two-argument Kotlin function whose invoke
 * casts its first argument to the composer and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays one TooltipComponents.ArrowBox call. The incoming changed int is ignored; $changed goes
 * through R with bit 0 set.
 */
public final class IconLambda extends Lambda implements Function2 {
    public final u0.o_2 $modifier;
    public final float $heightPx;
    public final int $changed;
    public final int $defaults;

    public IconLambda(u0.o_2 modifier, float f, int i10, int i11) {
        super(2);
        this.$modifier = modifier;
        this.$heightPx = f;
        this.$changed = i10;
        this.$defaults = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // For example a stored $changed of 6 becomes R(7); $defaults and the float pass through
        // unchanged.
        int changed = j0.a0_2.R(this.$changed | 1);
        float heightPx = this.$heightPx;
        int defaults = this.$defaults;
        TooltipComponents.ArrowBox(this.$modifier, heightPx, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
