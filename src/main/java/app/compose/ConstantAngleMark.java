/*
 * AngleSize whose getAngle ignores the stored angle and returns AngleSliderKt.MajorTickLength.
 */
package app.compose;

public final class ConstantAngleMark extends AngleSize {
    @Override
    public final float getAngle() {
        return AngleSliderKt.MajorTickLength;
    }

    public ConstantAngleMark(float _angle) {
        super(_angle);
    }
}
