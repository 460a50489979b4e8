/*
 * Stores a 2D position as two Float values in separate i1_2 cells, read and written one axis at a
 * time or together as a packed long. getOffset packs x and y with e0.i1_2.q, and setOffset unpacks
 * with y0.c_2.e for x and y0.c_2.f for y. Each move method reads the current cell, adds the signed
 * step and writes the sum back.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.k2_2;
import j0.w2_2;

public final class FloatMovable implements Movable {
    public final i1_2 x;
    public final i1_2 y;

    public FloatMovable() {
        x = a0_2.G(Float.valueOf(0.0f), w2_2.a);
        y = a0_2.G(Float.valueOf(0.0f), w2_2.a);
    }

    public FloatMovable(Object value) {
        x = a0_2.G(value, w2_2.a);
        a0_2.H(value);
        y = a0_2.G(Boolean.FALSE, w2_2.a);
    }

    public float getX() {
        return ((Number) x.getValue()).floatValue();
    }

    public float getY() {
        return ((Number) y.getValue()).floatValue();
    }

    public long getOffset() {
        return e0.i1_2.q(((Number) x.getValue()).floatValue(), ((Number) y.getValue()).floatValue());
    }

    public void setX(float v) {
        Float valueOf = Float.valueOf(v);
        x.setValue(valueOf);
    }

    public void setY(float v) {
        Float valueOf = Float.valueOf(v);
        y.setValue(valueOf);
    }

    public void setOffset(long offset) {
        // An offset that y0.c_2.c matches against y0.c_2.d is ignored, leaving both coordinates
        // unchanged.
        if (!y0.c_2.c(offset, y0.c_2.d)) {
            this.x.setValue(Float.valueOf(y0.c_2.e(offset)));
            this.y.setValue(Float.valueOf(y0.c_2.f(offset)));
        }
    }

    public void moveX(float v) {
        k2_2 state = this.x;
        state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + v));
    }

    public void moveY(float v) {
        k2_2 state = this.y;
        state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + v));
    }

    /**
     * Subtracts by adding the negated step, so moveXNegative(3) from x = 10 leaves 7.
     */
    public void moveXNegative(float v) {
        k2_2 state = this.x;
        state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + (-v)));
    }

    public void moveYNegative(float v) {
        k2_2 state = this.y;
        state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() + (-v)));
    }

    /**
     * Goes through setOffset, so the reset value y0.c_2.b is subject to the same y0.c_2.d check.
     */
    public void reset() {
        setOffset(y0.c_2.b);
    }
}
