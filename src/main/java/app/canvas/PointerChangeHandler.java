/*
 * Provides two shared handler instances, chosen by kind, whose H callback takes either a pointer
 * change (kind 0) or an offset (any other kind) and returns kotlin.Unit.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;

public final class PointerChangeHandler extends yf.k_2 implements xf.k_2 {
    public final int kind;

    public static final PointerChangeHandler CHANGE_HANDLER = new PointerChangeHandler(0);
    public static final PointerChangeHandler OFFSET_HANDLER = new PointerChangeHandler(1);

    public PointerChangeHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 0 casts its argument to j1.r_2 and the default branch casts it to y0.c_2, so
            // passing the other type throws ClassCastException.
            case 0:
                zb.n_2.U((j1.r_2) obj, "it");
                AiProvider provider = AiProvider.FIREBASE;
                LogLevel[] levels = LogLevel.$VALUES;
                return unit;
            default:
                long offset = ((y0.c_2) obj).a;
                return unit;
        }
    }
}
