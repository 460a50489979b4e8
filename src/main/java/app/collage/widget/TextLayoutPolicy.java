/*
 * Lays out a text layer's child scaled by a factor and centered, like ScaledLayoutPolicy, but
 * recovers once from a failed measure. On failure it rewrites the layer's text style, calls
 * refreshState and measures again with the same constraints. If that second measure also fails, it
 * reports a 0×0 layout with a placement block that places nothing.
 */
package app.collage.widget;

import app.collage.widget.CanvasState.ModifierLambda;

import j0.k2_2;

import java.util.List;

import m1.h0_2;
import m1.i0_2;
import m1.k0_2;
import m1.x0_2;

public final class TextLayoutPolicy implements h0_2 {

    public final TextLayer textWidget;

    public final float scale;

    public TextLayoutPolicy(float scale, TextLayer widget) {
        this.scale = scale;
        this.textWidget = widget;
    }

    @Override
    public final i0_2 d(k0_2 layoutScope, List measurables, long constraints) {
        zb.n_2.U(layoutScope, "$this$Layout");
        Object measured;
        try {
            measured = ((m1.g0_2) lf.u_2.m2(measurables)).c(constraints);
        } catch (Throwable e) {
            // Any Throwable is caught, so a failed measure does not abort the layout pass. The
            // result is checked against kotlin.Result.Failure below.
            measured = da.u_2.V(e);
        }
        x0_2 placeable = (x0_2) (measured instanceof kotlin.Result.Failure ? null : measured);
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        if (placeable == null) {
            // measuring failed: adjust the text style and try once more
            TextLayer widget = this.textWidget;
            Object retried;
            try {
                androidx.compose.runtime.MutableState styleState = widget.styleState;
                styleState.setValue(t1.e0_2.a((t1.e0_2) styleState.getValue(), 0L, 0L, null, null, y1.x_2.v, 0L, null, null, null, 0L,
                        null, 4194271));
                // Notifies the editor of the style change before the same measurable is measured
                // again.
                widget.refreshState();
                retried = ((m1.g0_2) lf.u_2.m2(measurables)).c(constraints);
            } catch (Throwable e) {
                retried = da.u_2.V(e);
            }
            placeable = (x0_2) (!(retried instanceof kotlin.Result.Failure) ? retried : null);
            if (placeable == null) {
                return layoutScope.X(0, 0, emptyMap, ModifierLambda.EmptyPlacement);
            }
        }

        // Same scaling and centering as ScaledLayoutPolicy. For example, scale 2 on an 80×30 child
        // gives 160×60.
        float scaledW = placeable.v * this.scale;
        float scaledH = placeable.w * this.scale;
        return layoutScope.X((int) scaledW, (int) scaledH, emptyMap, new CenteredPlacement(scaledW, placeable, scaledH, 1));
    }
}
