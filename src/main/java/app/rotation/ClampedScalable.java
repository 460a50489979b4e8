/*
 * Keeps a float scale factor in an i1_2 cell and routes every setter (setScale, scaleBy,
 * resetScale) through eg.f0_2.F with the bounds fixed at construction, while the constructor
 * stores its initial value without that call.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

public final class ClampedScalable implements Scalable {
    public final i1_2 scale;
    public final float minScale;
    public final float maxScale;

    public ClampedScalable() {
        this(0.1f, 10.0f, 1.0f);
    }

    public ClampedScalable(float minScale, float maxScale, float initialScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = a0_2.G(initialScale, w2_2.a);
    }

    public float getScale() {
        return ((Number) scale.getValue()).floatValue();
    }

    public void setScale(float value) {
        scale.setValue(eg.f0_2.F(value, this.minScale, this.maxScale));
    }

    public void scaleBy(float factor) {
        // Works from the stored value: a scale of 2 with factor 1.5 gives 3, which then goes to
        // eg.f0_2.F with the bounds.
        scale.setValue(eg.f0_2.F(((Number) scale.getValue()).floatValue() * factor, this.minScale, this.maxScale));
    }

    public void resetScale() {
        setScale(1.0f);
    }
}
