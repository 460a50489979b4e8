/*
 * Wraps a call to TaskUtils.CanvasBorder as a two-argument function object that captures a
 * CanvasController2, an r.r_2 and two change values. F forwards the composer and the int to
 * drawBlock, which makes the call. Both id branches in each method do the same thing.
 */
package app.canvas;

import app.core.TaskUtils;

public final class DrawBlock extends yf.k_2 implements xf.n_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ r.r_2 $state;
    public final /* synthetic */ CanvasController2 this$0;

    public /* synthetic */ DrawBlock(CanvasController2 canvasController2, r.r_2 borderStroke, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.this$0 = canvasController2;
        this.$state = borderStroke;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                drawBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The incoming int is ignored. $changed gets its lowest bit set before j0.a0_2.R, while
     * $changed1 is passed as captured, so a $changed of 2 is sent as 3.
     */
    public final void drawBlock(j0.k_2 composer, int i) {
        int classId = this.$r8$classId;
        r.r_2 borderStroke = this.$state;
        CanvasController2 canvasController2 = this.this$0;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        switch (classId) {
            case 0:
                TaskUtils.CanvasBorder(canvasController2, borderStroke, composer, j0.a0_2.R(changed | 1), changed1);
                return;
            default:
                TaskUtils.CanvasBorder(canvasController2, borderStroke, composer, j0.a0_2.R(changed | 1), changed1);
                return;
        }
    }
}
