/*
 * A two-argument callable that calls PanelComposables.drawPanel again with the ten panel values
 * captured at construction and uses only the composer from its own arguments. The Number argument
 * is converted to an int and then discarded.
 */
package app.panel;

import app.asset.Group2;
import app.canvas.CanvasController2;

public final class FilterItemLambda extends yf.k_2 implements xf.n_2 {
    public final u0.o_2 modifier;
    public final CanvasController2 controller;
    public final Group2 group;
    public final boolean expanded;
    public final long labelBackground;
    public final boolean labelHighlighted;
    public final boolean hasFilter;
    public final boolean optionEnabled;
    public final xf.a_2 onAction;
    public final boolean enabled;
    /**
     * Before the call, 1 is OR-ed into the lowest bit and the value goes through j0.a0_2.R.
     * defaultFlags is passed exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FilterItemLambda(u0.o_2 modifier, CanvasController2 canvasController2, Group2 group2, boolean z, long j, boolean z2, boolean z3, boolean z4, xf.a_2 function0, boolean z5, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.controller = canvasController2;
        this.group = group2;
        this.expanded = z;
        this.labelBackground = j;
        this.labelHighlighted = z2;
        this.hasFilter = z3;
        this.optionEnabled = z4;
        this.onAction = function0;
        this.enabled = z5;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        ((Number) obj2).intValue();
        PanelComposables.drawPanel(this.modifier, this.controller, this.group, this.expanded, this.labelBackground, this.labelHighlighted, this.hasFilter, this.optionEnabled, this.onAction, this.enabled, composer, j0.a0_2.R(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
