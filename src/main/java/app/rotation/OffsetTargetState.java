/*
 * Holds the target as a y0.f_2 wrapper in an i1_2 cell, starting from y0.f_2.b; getTarget returns
 * the wrapper's packed field a, and setTarget wraps each new long in a fresh y0.f_2.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

public final class OffsetTargetState implements OffsetTarget {
    public final i1_2 target = a0_2.G(new y0.f_2(y0.f_2.b), w2_2.a);

    @Override
    public long getTarget() {
        long packed = ((y0.f_2) target.getValue()).a;
        return packed;
    }

    @Override
    public void setTarget(long value) {
        y0.f_2 newSize = new y0.f_2(value);
        target.setValue(newSize);
    }
}
