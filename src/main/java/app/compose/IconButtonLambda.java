/*
 * Calls AngleSliderRange again with the captured modifier, the two floats, the size override and
 * the callback.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ float minAngle;
    public final /* synthetic */ float maxAngle;
    public final /* synthetic */ Float sizeOverride;
    public final /* synthetic */ Function1 onAngleChange;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public IconButtonLambda(Modifier modifier, float f5, float f6, Float f7, Function1 function1, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.minAngle = f5;
        this.maxAngle = f6;
        this.sizeOverride = f7;
        this.onAngleChange = function1;
        this.changed = i5;
        this.defaults = i6;
    }

    /**
     * The int argument is discarded. The flags are the captured value with bit 0 set, and defaults
     * passes through unchanged. The two floats fill the second and third slots of
     * AngleSliderRange, the same slots BoxWithSizeLambda fills with the box dimension and the
     * clamped angle.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();

        AngleSliderKt.AngleSliderRange((u0.o_2) this.modifier, this.minAngle, this.maxAngle, this.sizeOverride, (xf.k_2) this.onAngleChange, composer, j0.a0_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
