/*
 * Calls UiHelpers.PopupTooltipLayout again with the ten captured arguments in constructor order,
 * followed by the flags and defaults.
 */
package app.compose;

import app.ui.common.UiHelpers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The field named modifier holds a VisibilityState2 and colors holds an i2.z_2. Both are passed to
 * PopupTooltipLayout in those positions exactly as they are.
 */
public final class SurfaceLambda2 extends Lambda implements Function2 {
    public final /* synthetic */ VisibilityState2 modifier;
    public final /* synthetic */ i2.z_2 colors;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ long shape;
    public final /* synthetic */ float width;
    public final /* synthetic */ float height;
    public final /* synthetic */ String label;
    public final /* synthetic */ float tailSize;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public SurfaceLambda2(VisibilityState2 visibilityState2, i2.z_2 colorScheme, float f5, long j5, float f6, float f7, String str, float f8, Function1 function1, Function0 function0, int i5, int i6) {
        super(2);
        this.modifier = visibilityState2;
        this.colors = colorScheme;
        this.elevation = f5;
        this.shape = j5;
        this.width = f6;
        this.height = f7;
        this.label = str;
        this.tailSize = f8;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.changed = i5;
        this.defaults = i6;
    }

    /**
     * The int argument is discarded. Bit 0 of the captured flags is set through updateChangedFlags
     * and defaults passes through unchanged, so the repeated call resolves default arguments the
     * same way as the first one.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        UiHelpers.PopupTooltipLayout(this.modifier, this.colors, this.elevation, this.shape, this.width, this.height, this.label, this.tailSize, this.onSelect, this.onDismiss, composer, j0.a0_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
