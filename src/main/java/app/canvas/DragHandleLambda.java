/*
 * Restart callback that reruns DragHandleDrawer.drawHandle with the box scope, controller and
 * alignment captured when the handle was composed. Both classId values take identical branches.
 * The stored change mask is reused with its lowest bit set, passed through updateChangedFlags.
 */
package app.canvas;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import u0.AlignmentValue;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragHandleLambda extends Lambda implements Function2 {
    /**
     * Set by drawHandle: 0 on the no-handle path, 1 after drawing; both branches behave the same.
     */
    public final int $r8$classId;
    public final BoxScope $scope;
    public final CanvasController2 $imageState;
    public final AlignmentValue $alignment;
    public final int $$changed;

    public DragHandleLambda(BoxScope boxScope, CanvasController2 canvasController2, AlignmentValue alignmentValue, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$scope = boxScope;
        this.$imageState = canvasController2;
        this.$alignment = alignmentValue;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // The changed argument from the caller is not read; the mask captured at
                // construction is used instead.
                DragHandleDrawer.drawHandle(this.$scope, this.$imageState, this.$alignment, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                DragHandleDrawer.drawHandle(this.$scope, this.$imageState, this.$alignment, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
