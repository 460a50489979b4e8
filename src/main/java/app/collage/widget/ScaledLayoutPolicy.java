/*
 * Measures one child with the incoming constraints and reports a size of the child's v and w times
 * scale, with the child centered by CenteredPlacement. For example, scale 1.5 on a 100×40 child
 * gives a 150×60 layout with the child placed at (25, 10).
 */
package app.collage.widget;

import java.util.List;

import m1.h0_2;
import m1.i0_2;
import m1.k0_2;
import m1.x0_2;

public final class ScaledLayoutPolicy implements h0_2 {
    public final float scale;

    public ScaledLayoutPolicy(float scale) {
        this.scale = scale;
    }

    @Override
    public final i0_2 d(k0_2 layoutScope, List measurables, long constraints) {
        zb.n_2.U(layoutScope, "$this$Layout");
        Object firstMeasurable = lf.u_2.m2(measurables);
        x0_2 placeable = ((m1.g0_2) firstMeasurable).c(constraints);
        float scaledW = placeable.v * this.scale;
        float scaledH = (float) placeable.w * this.scale;
        return layoutScope.X((int) scaledW, (int) scaledH, kotlin.collections.MapsKt.emptyMap(), new CenteredPlacement(scaledW, placeable, scaledH, 0));
    }
}
