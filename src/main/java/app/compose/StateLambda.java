/*
 * Stores the arguments of one ClickableChip call on a ScopedRowWrapper, so that invoking it with a
 * composer makes the same call again.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function2 {
    public final ScopedRowWrapper $value;
    public final int $textColor;
    public final boolean $color;
    public final long $alpha;
    public final Function0 $clip;
    public final int $changed;
    public final int $defaults;

    public StateLambda(ScopedRowWrapper scopedRowWrapper, int i10, boolean z10, long j, Function0 function0, int i11, int i12) {
        super(2);
        this.$value = scopedRowWrapper;
        this.$textColor = i10;
        this.$color = z10;
        this.$alpha = j;
        this.$clip = function0;
        this.$changed = i11;
        this.$defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // The int given to invoke is ignored; $changed gets bit 0 set and goes through j0.a0_2.R,
        // so 0 becomes R(1), $defaults passes unchanged, and $clip is cast to xf.a_2, which fails
        // if the stored Function0 is not one.
        this.$value.ClickableChip(this.$textColor, this.$color, this.$alpha, (xf.a_2) this.$clip, composer, j0.a0_2.R(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
