/*
 * Stores the arguments of one HomeEntranceItem call so the composition can replay it with the same
 * modifier, height, width, enabled and visible flags, and click handler.
 */
package app.home;

import androidx.compose.runtime.Composer;
import j0.a0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HomeSurveyBanner extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final boolean $enabled;
    public final int $height;
    public final Function0 $onClick;
    public final Modifier $painter;
    public final boolean $visible;
    /**
     * Passed as the third argument, after height, matching the constructor order.
     */
    public final int width;

    public HomeSurveyBanner(Modifier painter, int height, int width, boolean enabled, boolean visible, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$painter = painter;
        this.$height = height;
        this.width = width;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // xf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is discarded. The captured flags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5, and the defaults mask passes through unchanged.
        HomeScreenKt.HomeEntranceItem((u0.o_2) this.$painter, this.$height, this.width, this.$enabled, this.$visible, (xf.a_2) this.$onClick, (j0.k_2) composer, a0_2.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
