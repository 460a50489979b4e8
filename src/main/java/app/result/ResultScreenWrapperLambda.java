/*
 * Wraps a call to ComposeHelpersKt.MakeAnotherDialog as a two-argument composable lambda that
 * captures a VisibilityState, two callbacks and an integer of flags. F unboxes changed and hands
 * it to renderWrapper. There, variant 0 forwards the flags through j0.a0_2.R(flags | 1) with no
 * early return. Other variants may return early under mask 0xb before deriving new flags from the
 * captured ones.
 */
package app.result;

import app.compose.VisibilityState;
import app.compose.util.ComposeHelpersKt;

public final class ResultScreenWrapperLambda extends yf.k_2 implements xf.n_2 {
    public final int variant;
    public final VisibilityState modifier;
    public final xf.a_2 content;
    public final xf.a_2 footer;
    public final int flags;

    public ResultScreenWrapperLambda(VisibilityState visibilityState, xf.a_2 content, xf.a_2 footer, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = visibilityState;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderWrapper((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderWrapper((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderWrapper(j0.k_2 composer, int changed) {
        int variant = this.variant;
        xf.a_2 footer = this.footer;
        xf.a_2 content = this.content;
        VisibilityState visibilityState = this.modifier;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ComposeHelpersKt.MakeAnotherDialog(visibilityState, content, footer, composer, j0.a0_2.R(flags | 1));
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.z_2 composerImpl = (j0.z_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The shift drops the low 9 bits, then 0x380 and 0x70 keep what were bits
                    // 16-18 and 13-15 of flags, and 8 is added; e.g. flags 0xE000 gives 0x70, and
                    // the call receives 0x78.
                    int shifted = flags >> 9;
                    ComposeHelpersKt.MakeAnotherDialog(visibilityState, content, footer, composer, shifted & 0x380 | (shifted & 0x70 | 8));
                    return;
                }
        }
    }
}
