/*
 * Converts pixel values from CanvasPanelState into density-independent units with the density
 * object's toDp and toDpSize. Variant 0 gives paddingPx as a Dp, and any other variant gives the
 * packed canvasOffset Size as a DpSize.
 */
package app.canvas2;

import g2.b_2;
import unit.Dp;
import unit.DpSize;

import kotlin.jvm.functions.Function0;

import geometry.Size;

import kotlin.jvm.internal.Lambda;

public final class CanvasDensityProvider extends Lambda implements Function0 {
    public final int classId;
    public final b_2 density;
    public final CanvasPanelState panelState;

    public CanvasDensityProvider(
            b_2 density,
            CanvasPanelState panelState,
            int cls
    ) {
        super(0);
        this.classId = cls;
        this.density = density;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.classId) {
            case 0:
                // paddingPx is derived by CanvasOffsetProvider variant 0, so this value follows
                // the canvas width and the carousel scale.
                value = new Dp(this.density.toDp(((Number) this.panelState.paddingPx.getValue()).floatValue()));
                break;
            default:
                // canvasOffset holds a Size produced by CanvasOffsetProvider variant 1 through
                // PhotoCarousel.fitSize.
                value = new DpSize(
                        this.density
                                .toDpSize(
                                        ((Size) this.panelState.canvasOffset.getValue())
                                                .packed
                                )
                );
                break;
        }

        return value;
    }
}
