/*
 * Replays one of two tip-pager composables with a captured tip list, an e0_2 value and changed
 * flags. Mode 0 calls TipsPager and any other mode calls TipsPagerControls. The composer is taken
 * from the first argument. The incoming int is unboxed but ignored, in favour of the stored flags.
 */
package animation2;

import kotlin.Unit;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import a0.e0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int mode;
    /**
     * Passed through to the pager as-is; no copy is made here.
     */
    public final List $tips;
    /**
     * Typed e0_2 and passed straight through; this class does not read it.
     */
    public final e0_2 $tipsStyle;

    public ListContentWrapper(List list, e0_2 rememberManager, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$tips = list;
        this.$tipsStyle = rememberManager;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 2 becomes 3.
        int i = this.$$changed;
        List list = this.$tips;
        e0_2 style = this.$tipsStyle;
        switch (this.mode) {
            case 0:
                // Both branches pass the same list, value and flags; only the callee differs.
                TipsScreenKt.TipsPager(list, style, (j0.k_2) composer, ComposablesKt.updateChangedFlags(i | 1));
                return unit;
            default:
                TipsScreenKt.TipsPagerControls(list, style, (j0.k_2) composer, ComposablesKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
