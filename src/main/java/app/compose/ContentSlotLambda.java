/*
 * Calls TabsKt.TabRowContent again with every captured value, passing the int field kind through
 * as the first argument.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ long activeColor;
    public final /* synthetic */ long inactiveColor;
    public final /* synthetic */ float indicatorHeight;
    public final /* synthetic */ Function3 indicator;
    public final /* synthetic */ Function2 tabs;
    public final /* synthetic */ Function2 divider;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ContentSlotLambda(int i5, Modifier modifier, long j5, long j6, float f5, Function3 function3, Function2 function2, Function2 function22, int i6, int i7) {
        super(2);
        this.kind = i5;
        this.modifier = modifier;
        this.activeColor = j5;
        this.inactiveColor = j6;
        this.indicatorHeight = f5;
        this.indicator = function3;
        this.tabs = function2;
        this.divider = function22;
        this.changed = i6;
        this.defaults = i7;
    }

    /**
     * The int argument is discarded. The flags are the captured changed value with bit 0 set by
     * updateChangedFlags, and defaults passes through unchanged. The casts must match the
     * parameter types of TabRowContent, or the call fails with a ClassCastException.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();

        TabsKt.TabRowContent(this.kind, (u0.o_2) this.modifier, this.activeColor, this.inactiveColor, this.indicatorHeight, (xf.o_2) this.indicator, (xf.n_2) this.tabs, (xf.n_2) this.divider, composer, j0.a0_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
