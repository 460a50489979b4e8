package app.home;

import androidx.compose.runtime.Composer;
import app.collage.compose.a0_2;

import kf.Unit;

import app.ui4.Modifier;

import xf.Function0;
import xf.Function2;

import yf.Lambda;

/**
 * Lambda that calls EntranceCard again with the captured arguments, in the same order they were
 * stored.
 */
public final class HomeImageContent extends Lambda implements Function2 {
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
        // The changed value passed in here is unused. Bit 0 is set on the captured flags before
        // updateChangedFlags is applied.
        HomeScreenKt.EntranceCard(this.$painter, this.$width, this.height, this.$padding, this.$onClick, composer, a0_2.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
