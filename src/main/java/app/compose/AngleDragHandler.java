package app.compose;

/**
 * Drag callback of AngleSliderRange: a horizontal drag of delta px moves the dial the other way
 * from dialRotationPx, kept within the dial, and reports the angle there through valueConverter.
 */
public final class AngleDragHandler extends yf.k_2 implements xf.k_2 {
    public final float dialRotationPx;
    public final float minOffsetPx;
    public final float maxOffsetPx;
    public final g2.b_2 density;
    public final xf.k_2 onAngleChange;
    public final xf.k_2 valueConverter;

    public AngleDragHandler(float dialRotationPx, float minOffsetPx, float maxOffsetPx, g2.b_2 density, xf.k_2 onAngleChange, xf.k_2 valueConverter) {
        super(1);
        this.dialRotationPx = dialRotationPx;
        this.minOffsetPx = minOffsetPx;
        this.maxOffsetPx = maxOffsetPx;
        this.density = density;
        this.onAngleChange = onAngleChange;
        this.valueConverter = valueConverter;
    }

    @Override
    public final Object H(Object obj) {
        float delta = ((Number) obj).floatValue();
        float offsetPx = Math.max(minOffsetPx, Math.min(maxOffsetPx, dialRotationPx - delta));
        // 8 px per degree is AngleSliderKt.TickSpacing; offset 0 is the -45 end.
        float angle = offsetPx / density.z(1.0F) / 8 - 45;
        onAngleChange.H(valueConverter.H(angle));
        return kotlin.Unit.INSTANCE;
    }
}
