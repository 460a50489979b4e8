/*
 * Captures the arguments of a scrollable photo layout so it can be re-run as a two-argument
 * composable lambda: variant 0 replays ComposeUtilsKt.scrollColumn and any other variant replays
 * scrollRow, with the same modifier, state, spacing, content and defaults.
 */
package app.stitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.c3_2;

public final class PhotoGridComposable extends Lambda implements Function2 {
    public final int variant;
    public final u0.o_2 modifier;
    public final c3_2 state;
    public final float spacing;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * The last constructor argument is the variant, not the first int; changed and defaults come
     * before it.
     */
    public PhotoGridComposable(u0.o_2 modifier, c3_2 state, float f, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.state = state;
        this.spacing = f;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((j0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(j0.k_2 composer, int intValue) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The stored changed flags get their lowest bit forced on before j0.a0_2.R sees
                // them, so changed 6 is passed as 7 and changed 7 stays 7.
                ComposeUtilsKt.scrollColumn(this.modifier, this.state, this.spacing, this.content, composer, j0.a0_2.R(changed | 1), this.defaults);
                return;
            default:
                ComposeUtilsKt.scrollRow(this.modifier, this.state, this.spacing, this.content, composer, j0.a0_2.R(changed | 1), this.defaults);
                return;
        }
    }
}
