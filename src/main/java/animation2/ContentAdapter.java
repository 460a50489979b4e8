/*
 * Re-invokes one of the arrow composables with the arguments captured at construction, in the
 * shape of a two-argument lambda that receives a composer and an ignored int. Mode 0 calls
 * PreviousArrow and any other mode calls NextArrow. Both receive the same scope, enabled flag,
 * click callback, adjusted changed flags and trailing int.
 */
package animation2;

import kotlin.Unit;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

public final class ContentAdapter extends Lambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    /**
     * Passed unchanged as the final argument of the arrow call.
     */
    public final int $idx;
    /**
     * The caller's changed flags, which are re-adjusted on every invocation rather than stored
     * adjusted.
     */
    public final int $key1;
    /**
     * Cast to app.ui4.k1_2 at the call site, so the ButtonScope passed in must also be of that
     * type, or a ClassCastException follows.
     */
    public final ButtonScope $menuManager;
    public final int mode;

    public ContentAdapter(ButtonScope buttonScope, boolean z, Function0 onClick, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.$menuManager = buttonScope;
        this.$enabled = z;
        this.$content = onClick;
        this.$key1 = i;
        this.$idx = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The incoming int is unboxed but not used by drawContent; only the captured flags reach
        // the arrow.
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                drawContent((Composer) obj, intValue);
                return unit;
            default:
                drawContent((Composer) obj, intValue);
                return unit;
        }
    }

    public final void drawContent(Composer intrinsics, int i) {
        int i2 = this.mode;
        int i3 = this.$idx;
        int i4 = this.$key1;
        switch (i2) {
            case 0:
                // ORs bit 0 into the captured flags before updateChangedFlags. For example $key1 =
                // 4 becomes 5, so the low bit is always set on this path. The callback is cast to
                // xf.a_2, so the Function0 passed in must implement that type.
                TipsScreenKt.PreviousArrow((app.ui4.k1_2) this.$menuManager, this.$enabled, (xf.a_2) this.$content, (j0.k_2) intrinsics, ComposablesKt.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                TipsScreenKt.NextArrow((app.ui4.k1_2) this.$menuManager, this.$enabled, (xf.a_2) this.$content, (j0.k_2) intrinsics, ComposablesKt.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
