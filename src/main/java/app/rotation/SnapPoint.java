/*
 * Describes one snap guide for SnappingMovable: axis 1 is tested on x and axis 2 on y, a nonzero
 * snapState marks it engaged, and dragDelta sums the drag made since engaging.
 */
package app.rotation;

import j0.a0_2;
import j0.i1_2;
import j0.w2_2;

public final class SnapPoint {
    public final int axis;
    public final float offset;
    public final i1_2 snapState;
    public final float scaledOffset;
    public float dragDelta;

    public SnapPoint(String type, int axis, float offset, float scaledOffset) {
        this.axis = axis;
        this.offset = offset;
        this.scaledOffset = scaledOffset;
        this.snapState = a0_2.G(0, w2_2.a);
    }
}
