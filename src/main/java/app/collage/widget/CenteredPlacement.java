/*
 * Places one measured child at the center of a box of the given width and height, serving as the
 * placement block of the scaled layouts. The layout system calls H with the placement scope, and H
 * forwards to placeCentered. Both kind branches run the same arithmetic, so kind does not change
 * where the child lands.
 */
package app.collage.widget;

import m1.w0_2;
import m1.x0_2;

public final class CenteredPlacement extends yf.k_2 implements xf.k_2 {
    public final int kind;
    public final x0_2 placeable;
    public final float width;
    public final float height;

    public CenteredPlacement(float width, x0_2 placeable, float height, int kind) {
        super(1);
        this.kind = kind;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object H(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeCentered((w0_2) object);
                return unit;
            default:
                placeCentered((w0_2) object);
                return unit;
        }
    }

    /**
     * left is (width − placeable.v) / 2 and top is (height − placeable.w) / 2, each cut to an int.
     * For example, width 150 and v 100 give left 25. When the box is smaller than the child, as
     * with a scale below 1, both offsets are negative and the child overhangs the box equally on
     * each side.
     */
    public final void placeCentered(w0_2 layout) {
        switch (this.kind) {
            case 0: {
                zb.n_2.U(layout, "$this$layout");
                float x = this.width;
                float placeableWidth = this.placeable.v;
                int left = (int) ((x - placeableWidth) / 2);
                float height = this.height;
                float placeableHeight = this.placeable.w;
                int top = (int) ((height - placeableHeight) / 2);
                w0_2.b(this.placeable, left, top, 0.0f);
                return;
            }
            default: {
                zb.n_2.U(layout, "$this$layout");
                float x = this.width;
                float placeableWidth = this.placeable.v;
                int left = (int) ((x - placeableWidth) / 2);
                float height = this.height;
                float placeableHeight = this.placeable.w;
                int top = (int) ((height - placeableHeight) / 2);
                w0_2.b(this.placeable, left, top, 0.0f);
            }
        }
    }
}
