/*
 * Renders one of four composable layers of a collage cell, picked by selector, by forwarding the
 * captured scope and cell to ColorItemFactory. invoke unboxes its two arguments into a Composer
 * and an int and hands them to render, which does the branching, so invoke always yields Unit.
 */
package app.canvas;

import androidx.compose.runtime.Composer;
import app.core.ColorItemFactory;

/**
 * The four captured fields are fixed at construction, so one instance always draws the same layer
 * of the same cell.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final v.x_2 scope;
    public final CanvasController2 cell;
    public final int changed;

    public ActionLambda(v.x_2 scope, CanvasController2 cell, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.scope = scope;
        this.cell = cell;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call; the choice of layer happens only inside render.
        switch (selector) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int selector = this.selector;
        CanvasController2 cell = this.cell;
        v.x_2 scope = this.scope;
        int changed = this.changed;
        // Selector 0 draws the background, 1 the content, 2 the foreground, and any other value,
        // negatives included, the overlay.
        switch (selector) {
            case 0:
                // The int argument of render is not used; the stored changed value, with its
                // lowest bit set, is passed through j0.a0_2.R instead.
                ColorItemFactory.CellBackground(scope, cell, composer, j0.a0_2.R(changed | 1));
                return;
            case 1:
                ColorItemFactory.CellContent(scope, cell, composer, j0.a0_2.R(changed | 1));
                return;
            case 2:
                ColorItemFactory.CellForeground(scope, cell, composer, j0.a0_2.R(changed | 1));
                return;
            default:
                ColorItemFactory.CellOverlay(scope, cell, composer, j0.a0_2.R(changed | 1));
                return;
        }
    }
}
