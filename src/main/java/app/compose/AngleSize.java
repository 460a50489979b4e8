/*
 * Base for angle values: the constructor fixes angle, and each subclass defines getAngle.
 */
package app.compose;

public abstract class AngleSize {
    public final float angle;

    public AngleSize(float _angle) {
        this.angle = _angle;
    }

    public abstract float getAngle();
}
