/*
 * Replays one of two tips composables with a captured TipsState and changed flags. Mode 0 calls
 * TipsPage and any other mode calls TipsContent. The composer comes from the first argument, and
 * the second argument is unboxed and then discarded.
 */
package animation2;

import kotlin.Unit;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int mode;
    public final TipsState $state;

    public ContentWrapper(TipsState state, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$state = state;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags, not the incoming int, are passed on, with bit 0 set: a stored value of
        // 0 becomes 1 before updateChangedFlags.
        int i = this.$$changed;
        TipsState feedbackApi2 = this.$state;
        switch (this.mode) {
            case 0:
                TipsScreenKt.TipsPage(feedbackApi2, (j0.k_2) composer, ComposablesKt.updateChangedFlags(i | 1));
                return unit;
            default:
                TipsScreenKt.TipsContent(feedbackApi2, (j0.k_2) composer, ComposablesKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
