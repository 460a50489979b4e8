/*
 * Stores the nine values of one ResultKt.SegmentIndicator call and makes that call again with the
 * given composer each time invoke runs.
 */
package app.compose;

import app.result.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final u0.o_2 $modifier;
    public final int $current;
    public final int $total;
    public final float $size;
    public final float $strokeWidth;
    public final long $activeColor;
    public final long $inactiveColor;
    public final int $changed;
    public final int $defaults;

    public SurfaceLambda(u0.o_2 modifier, int i10, int i11, float f, float f2, long j, long j2, int i12, int i13) {
        super(2);
        this.$modifier = modifier;
        this.$current = i10;
        this.$total = i11;
        this.$size = f;
        this.$strokeWidth = f2;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.$changed = i12;
        this.$defaults = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        // invoke's own int argument is read and discarded; the flag word comes from $changed with
        // bit 0 set and passed through j0.a0_2.R, while $defaults and both color longs go through
        // as stored.
        ResultKt.SegmentIndicator(this.$modifier, this.$current, this.$total, this.$size, this.$strokeWidth, this.$activeColor, this.$inactiveColor, composer, j0.a0_2.R(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
