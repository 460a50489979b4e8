/*
 * Holds the restart block for PromoDialog. It stores the flags, dismiss callback and visibility of
 * the last composition and calls PromoDialog again with them.
 */
package app.coroutines;

import kotlin.Unit;

/** Restarts HomeScreenKt.PromoDialog with the values it was composed with. */
public final class g0_2 implements xf.n_2 {
    private final int changed;
    private final xf.k_2 onDismiss;
    private final boolean visible;

    public g0_2(int changed, xf.k_2 onDismiss, boolean visible) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public Object F(Object composer, Object changed) {
        // The flag argument passed to F is ignored. The stored flags are used with the lowest bit
        // set, which forces the restarted call to recompose.
        app.home.HomeScreenKt.PromoDialog(visible, onDismiss, (j0.k_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
