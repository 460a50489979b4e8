/*
 * Turns a drag delta into an angle value. The delta is added to a fixed offset and clamped to the
 * captured range, then converted to dp, divided by TickSpacing and shifted by −45. The result is
 * mapped through toValue and reported to onValue.
 */
package app.compose;

import g2.Density;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RotationDragLambda extends Lambda<Object> implements xf.k_2 {
    public final /* synthetic */ float offset;
    public final /* synthetic */ float minAngle;
    public final /* synthetic */ float maxAngle;
    public final /* synthetic */ Density density;
    public final /* synthetic */ Function1 onValue;
    public final /* synthetic */ Function1 toValue;

    public RotationDragLambda(float f5, float f6, float f7, Density density, Function1 function1, Function1 function12) {
        super(1);
        this.offset = f5;
        this.minAngle = f6;
        this.maxAngle = f7;
        this.density = density;
        this.onValue = function1;
        this.toValue = function12;
    }

    /** The minified Function1's invoke (xf.k_2), as AngleSliderRange casts it for its scrollable state. */
    @Override
    public final Object H(Object obj) {
        return invoke(obj);
    }

    /**
     * The returned amount is only the part of the delta that stays within the range. With offset
     * 490, range 0..500 and delta 30, the sum clamps to 500 and 10 is returned; when the sum stays
     * in range, the full delta comes back.
     */
    @Override // xf.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        float f5 = this.offset;
        float clampFloat = eg.f0_2.coerceIn(floatValue + f5, this.minAngle, this.maxAngle);

        float density = this.density.toDp(clampFloat) / AngleSliderKt.TickSpacing;

        Object invoke = this.toValue.invoke(Float.valueOf(density + -45));

        this.onValue.invoke(invoke);

        return Float.valueOf(clampFloat - f5);
    }
}
