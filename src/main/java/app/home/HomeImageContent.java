/*
 * Stores the arguments of one EntranceCard call so the composition can run that call again later
 * with the same modifier, width, height, padding, click handler and flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HomeImageContent extends Lambda implements Function2 {
    /**
     * Changed-flag bits from the original call; invoke sets bit 0 on them before passing them
     * through a0_2.updateChangedFlags.
     */
    public final int $changed;
    public final int $default;
    public final int $padding;
    public final Function0 $onClick;
    public final Modifier $painter;
    public final int $width;
    public final int height;

    public HomeImageContent(Modifier painter, int width, int height, int padding, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$painter = painter;
        this.$width = width;
        this.height = height;
        this.$padding = padding;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // xf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The integer passed to invoke is read and dropped; only the captured flags and defaults
        // reach EntranceCard. For example, a captured 6 becomes 7 before the update, and the
        // defaults mask passes through as is.
        HomeScreenKt.EntranceCard((u0.o_2) this.$painter, this.$width, this.height, this.$padding, (xf.a_2) this.$onClick, (j0.k_2) composer, a0_2.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
