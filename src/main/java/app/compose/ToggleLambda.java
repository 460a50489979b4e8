/*
 * Repeats ThemedComponents.ThemedChip with the values it was built with. It passes changedBits2 as
 * the icon resource, changedBits with bit 0 set through j0.a0_2.R as the change flags, and flags
 * as the defaults mask.
 */
package app.compose;

public final class ToggleLambda extends yf.k_2 implements xf.n_2 {
    public final int changedBits2;
    public final boolean checked;
    public final long colorValue;
    public final xf.a_2 onToggle;
    public final int changedBits;
    public final int flags;

    public ToggleLambda(int changedBits2, boolean checked, long colorValue, xf.a_2 onToggle, int changedBits, int flags) {
        super(2);
        this.changedBits2 = changedBits2;
        this.checked = checked;
        this.colorValue = colorValue;
        this.onToggle = onToggle;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object F(Object first, Object second) {
        j0.k_2 composer = (j0.k_2) first;
        ((Number) second).intValue();
        ThemedComponents.ThemedChip(this.changedBits2, this.checked, this.colorValue, this.onToggle, composer, j0.a0_2.R(this.changedBits | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
