/*
 * Captures an indicator's modifier, colors, sizes and flags, and replays a call when F runs. Kind
 * 0 calls ResultKt.Indicator and any other kind calls ResultKt.CompactIndicator, with the same
 * arguments in both cases. The flag argument is rebuilt from the stored changedBits with bit 0
 * set, passed through j0.a0_2.R, while the stored flags value is passed unchanged.
 */
package app.compose;

import app.widgets.ResultKt;

public final class IndicatorLambda extends yf.k_2 implements xf.n_2 {
    public final int kind;
    public final u0.o_2 modifier;
    public final int progressColor;
    public final int trackColor;
    public final long strokeWidth;
    public final long gapSize;
    public final int changedBits;
    public final int flags;

    /**
     * Kind comes from the caller, and any value other than 0 selects CompactIndicator.
     */
    public IndicatorLambda(u0.o_2 modifier, int progressColor, int trackColor, long strokeWidth, long gapSize, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, because render switches on kind again.
        switch (this.kind) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(j0.k_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                ResultKt.Indicator(this.modifier, this.progressColor, this.trackColor, this.strokeWidth, this.gapSize, composer, j0.a0_2.R(changedBits | 1), this.flags);
                return;
            default:
                ResultKt.CompactIndicator(this.modifier, this.progressColor, this.trackColor, this.strokeWidth, this.gapSize, composer, j0.a0_2.R(changedBits | 1), this.flags);
                return;
        }
    }
}
