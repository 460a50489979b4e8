package app.panel;

import kotlin.Unit;

/**
 * A click wrapper remembered by the home and trending composables: kinds 14 (home entrance card),
 * 15 (home poster), 16 (top-bar icon) and 17 (trending "view all") each run the captured callback.
 */
public final class k4_2 implements xf.a_2 {
    public final xf.a_2 callback;
    public final int kind;

    public k4_2(xf.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
