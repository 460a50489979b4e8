/*
 * Bundles several canvas drawing calls into one two-argument function object bound to a
 * CanvasController2. F receives a composer and an int and hands them to composeBlock. composeBlock
 * then picks which TaskUtils canvas function to call from the $r8$classId fixed at construction.
 * The controller and the $changed value are captured once and reused on every call, so one
 * instance always repeats the same call with the same arguments.
 */
package app.canvas;

import app.core.TaskUtils;

public final class ContentBlock extends yf.k_2 implements xf.n_2 {
    /**
     * Selects the branch in composeBlock; any value outside 0 to 7 reaches the default branch
     * there.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ CanvasController2 this$0;

    public /* synthetic */ ContentBlock(CanvasController2 canvasController2, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.this$0 = canvasController2;
        this.$changed = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Every branch, default included, does the same cast and call, so the id only matters
        // inside composeBlock; obj must be a j0.k_2 and obj2 a Number, or the casts throw
        // ClassCastException.
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                composeBlock((j0.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored and the forwarded value comes from $changed instead. Ids 0 and 1
     * both go to CanvasContent, 4 and 5 to CanvasHandles, and 6 and 7 to CanvasGuides; any other
     * id goes to CanvasOverlay.
     */
    public final void composeBlock(j0.k_2 composer, int i) {
        int classId = this.$r8$classId;
        CanvasController2 canvasController2 = this.this$0;
        int changed = this.$changed;
        switch (classId) {
            case 0:
                // changed | 1 forces the lowest bit on before the value goes through j0.a0_2.R, so
                // a captured 6 becomes 7 and a captured 7 stays 7.
                TaskUtils.CanvasContent(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 1:
                TaskUtils.CanvasContent(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 2:
                TaskUtils.CanvasImage(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 3:
                TaskUtils.CanvasFrame(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 4:
                TaskUtils.CanvasHandles(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 5:
                TaskUtils.CanvasHandles(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 6:
                TaskUtils.CanvasGuides(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            case 7:
                TaskUtils.CanvasGuides(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
            default:
                TaskUtils.CanvasOverlay(canvasController2, composer, j0.a0_2.R(changed | 1));
                return;
        }
    }
}
